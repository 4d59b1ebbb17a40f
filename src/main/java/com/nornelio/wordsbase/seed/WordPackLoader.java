/*
 * Appends NAPKIN, PINK, PAIN and INK to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader {
    public static void loadWordPacks(Context context, ArrayList<String> entries) {
        entries.add("NAPKIN");
        entries.add("PINK");
        entries.add("PAIN");
        entries.add("INK");
    }
}
