/*
 * Appends JUNGLE, LUNGE, GLUE and GLEN to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader10 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("JUNGLE");
        entries.add("LUNGE");
        entries.add("GLUE");
        entries.add("GLEN");
    }
}
