/*
 * Appends WINDOW, WIND, DOWN and NOW to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PuzzleLoader3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("WINDOW");
        entries.add("WIND");
        entries.add("DOWN");
        entries.add("NOW");
    }
}
