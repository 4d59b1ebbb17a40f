/*
 * Appends OCEAN, CANOE, ONCE and CONE to the given list, in that order; nothing here checks for
 * repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader8 {
    public static void populateWordPacks(Context context, ArrayList<String> entries) {
        entries.add("OCEAN");
        entries.add("CANOE");
        entries.add("ONCE");
        entries.add("CONE");
    }
}
