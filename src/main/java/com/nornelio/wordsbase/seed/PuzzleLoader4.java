/*
 * Appends ROCKET, TREK, ROCK and CORE after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleLoader4 {
    public static void addPuzzles(Context context, ArrayList<String> entries) {
        entries.add("ROCKET");
        entries.add("TREK");
        entries.add("ROCK");
        entries.add("CORE");
    }
}
