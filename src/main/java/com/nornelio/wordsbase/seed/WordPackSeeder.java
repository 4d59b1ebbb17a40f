/*
 * Appends GOLDEN, LODGE, LONG and GOLD after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackSeeder {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("GOLDEN");
        entries.add("LODGE");
        entries.add("LONG");
        entries.add("GOLD");
    }
}
