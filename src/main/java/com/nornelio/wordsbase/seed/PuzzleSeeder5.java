/*
 * Appends SHADOW, SHOW, DASH and WADS after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleSeeder5 {
    public static void seedPuzzles(Context context, ArrayList<String> entries) {
        entries.add("SHADOW");
        entries.add("SHOW");
        entries.add("DASH");
        entries.add("WADS");
    }
}
