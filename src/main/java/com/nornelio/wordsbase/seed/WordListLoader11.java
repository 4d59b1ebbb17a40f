/*
 * Appends KITTEN, KNIT, TINT and KITE after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader11 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("KITTEN");
        entries.add("KNIT");
        entries.add("TINT");
        entries.add("KITE");
    }
}
