/*
 * Appends FRIEND, FINDER, FIEND and DINER after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit11 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("FRIEND");
        entries.add("FINDER");
        entries.add("FIEND");
        entries.add("DINER");
    }
}
