/*
 * Appends ISLAND, SNAIL, LAND and SAID to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordEntryLoader {
    public static void addWordEntries(Context context, ArrayList<String> entries) {
        entries.add("ISLAND");
        entries.add("SNAIL");
        entries.add("LAND");
        entries.add("SAID");
    }
}
