/*
 * Appends BRANCH, BARN, CRAB and RANCH to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordsDataLoader {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("BRANCH");
        entries.add("BARN");
        entries.add("CRAB");
        entries.add("RANCH");
    }
}
