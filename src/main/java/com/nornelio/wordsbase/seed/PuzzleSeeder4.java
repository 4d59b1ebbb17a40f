/*
 * Appends CAMERA, CREAM, MACE and ACRE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleSeeder4 {
    public static void addPuzzles(Context context, ArrayList<String> entries) {
        entries.add("CAMERA");
        entries.add("CREAM");
        entries.add("MACE");
        entries.add("ACRE");
    }
}
