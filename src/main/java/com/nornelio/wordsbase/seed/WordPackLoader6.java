/*
 * Appends BLANKET, BLANK, TABLE and BLEAK after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader6 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("BLANKET");
        entries.add("BLANK");
        entries.add("TABLE");
        entries.add("BLEAK");
    }
}
