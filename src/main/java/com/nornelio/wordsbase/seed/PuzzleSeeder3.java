/*
 * Appends BUTTER, TUBER, BRUTE and REBUT to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleSeeder3 {
    public static void addPuzzles(Context context, ArrayList<String> entries) {
        entries.add("BUTTER");
        entries.add("TUBER");
        entries.add("BRUTE");
        entries.add("REBUT");
    }
}
