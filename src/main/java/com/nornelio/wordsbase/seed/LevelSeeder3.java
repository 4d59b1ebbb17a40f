/*
 * Appends BASKET, BAKES, STEAK and SKATE after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelSeeder3 {
    public static void addLevels(Context context, ArrayList<String> entries) {
        entries.add("BASKET");
        entries.add("BAKES");
        entries.add("STEAK");
        entries.add("SKATE");
    }
}
