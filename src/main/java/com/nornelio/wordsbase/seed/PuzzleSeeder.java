/*
 * Appends FINGER, FRINGE, REIGN and FIRE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleSeeder {
    public static void addPuzzles(Context context, ArrayList<String> entries) {
        entries.add("FINGER");
        entries.add("FRINGE");
        entries.add("REIGN");
        entries.add("FIRE");
    }
}
