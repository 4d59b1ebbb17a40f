/*
 * Appends FOLDER, OLDER, FOLD and ROLE to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPuzzleSeeder {
    public static void addPuzzles(Context context, ArrayList<String> entries) {
        entries.add("FOLDER");
        entries.add("OLDER");
        entries.add("FOLD");
        entries.add("ROLE");
    }
}
