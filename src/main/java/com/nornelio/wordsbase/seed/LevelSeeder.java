/*
 * Appends POCKET, POKE, COPE and PECK to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelSeeder {
    public static void addLevels(Context context, ArrayList<String> entries) {
        entries.add("POCKET");
        entries.add("POKE");
        entries.add("COPE");
        entries.add("PECK");
    }
}
