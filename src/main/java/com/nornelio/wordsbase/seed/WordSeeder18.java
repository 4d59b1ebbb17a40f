/*
 * Appends DRAGON, GRAND, ROAD and GOAD to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder18 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("DRAGON");
        entries.add("GRAND");
        entries.add("ROAD");
        entries.add("GOAD");
    }
}
