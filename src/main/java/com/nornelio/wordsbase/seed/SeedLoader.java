/*
 * Appends TEMPLE, PELT, MELT and MEET to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class SeedLoader {
    public static void addSeeds(Context context, ArrayList<String> entries) {
        entries.add("TEMPLE");
        entries.add("PELT");
        entries.add("MELT");
        entries.add("MEET");
    }
}
