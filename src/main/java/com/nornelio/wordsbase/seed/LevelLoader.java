/*
 * Appends CANDLE, LANCED, CLEAN and LACED to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelLoader {
    public static void populateLevels(Context context, ArrayList<String> entries) {
        entries.add("CANDLE");
        entries.add("LANCED");
        entries.add("CLEAN");
        entries.add("LACED");
    }
}
