/*
 * Appends BRIDGE, BRIDE, RIDGE and BIRD to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelCatalog2 {
    public static void populateLevels(Context context, ArrayList<String> entries) {
        entries.add("BRIDGE");
        entries.add("BRIDE");
        entries.add("RIDGE");
        entries.add("BIRD");
    }
}
