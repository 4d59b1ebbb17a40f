/*
 * Appends FARMER, FRAME, MARE and FEAR after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListSeeder5 {
    public static void addSeedEntries(Context context, ArrayList<String> entries) {
        entries.add("FARMER");
        entries.add("FRAME");
        entries.add("MARE");
        entries.add("FEAR");
    }
}
