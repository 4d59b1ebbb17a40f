/*
 * Appends HOLIDAY, DAILY, HOLY and IDOL to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit24 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("HOLIDAY");
        entries.add("DAILY");
        entries.add("HOLY");
        entries.add("IDOL");
    }
}
