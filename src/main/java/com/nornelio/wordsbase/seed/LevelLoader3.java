/*
 * Appends FLOWER, WOLF, FLOW and LORE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelLoader3 {
    public static void loadLevels(Context context, ArrayList<String> entries) {
        entries.add("FLOWER");
        entries.add("WOLF");
        entries.add("FLOW");
        entries.add("LORE");
    }
}
