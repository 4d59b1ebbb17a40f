/*
 * Appends MOTHER, OTHER, METRO and HOME to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelSeeder4 {
    public static void populateLevels(Context context, ArrayList<String> entries) {
        entries.add("MOTHER");
        entries.add("OTHER");
        entries.add("METRO");
        entries.add("HOME");
    }
}
