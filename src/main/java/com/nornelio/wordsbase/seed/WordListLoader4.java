/*
 * Appends PARENT, TRAP, RENT and NEAT to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader4 {
    public static void loadWordLists(Context context, ArrayList<String> entries) {
        entries.add("PARENT");
        entries.add("TRAP");
        entries.add("RENT");
        entries.add("NEAT");
    }
}
