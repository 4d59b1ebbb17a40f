/*
 * Appends GUITAR, GAIT, GRIT and TUG to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelSeeder2 {
    public static void addLevels(Context context, ArrayList<String> entries) {
        entries.add("GUITAR");
        entries.add("GAIT");
        entries.add("GRIT");
        entries.add("TUG");
    }
}
