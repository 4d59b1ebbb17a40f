/*
 * Appends STRIPE, PRIEST, SPRITE and TRIPE to the given list, in that order; calling again adds
 * them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder17 {
    public static void populateEntries(Context context, ArrayList<String> entries) {
        entries.add("STRIPE");
        entries.add("PRIEST");
        entries.add("SPRITE");
        entries.add("TRIPE");
    }
}
