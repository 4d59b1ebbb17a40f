/*
 * Appends SUMMER, SURE, MUSE and RUMS to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader8 {
    public static void loadWordLists(Context context, ArrayList<String> entries) {
        entries.add("SUMMER");
        entries.add("SURE");
        entries.add("MUSE");
        entries.add("RUMS");
    }
}
