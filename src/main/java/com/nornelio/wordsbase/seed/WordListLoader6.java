/*
 * Appends RABBIT, BRAT, BAIT and BIB after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader6 {
    public static void loadEntries(Context context, ArrayList<String> entries) {
        entries.add("RABBIT");
        entries.add("BRAT");
        entries.add("BAIT");
        entries.add("BIB");
    }
}
