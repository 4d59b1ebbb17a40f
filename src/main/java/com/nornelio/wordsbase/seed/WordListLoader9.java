/*
 * Appends CARPET, PACT, CAPE and PEAR to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader9 {
    public static void addWordEntries(Context context, ArrayList<String> entries) {
        entries.add("CARPET");
        entries.add("PACT");
        entries.add("CAPE");
        entries.add("PEAR");
    }
}
