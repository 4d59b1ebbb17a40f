/*
 * Appends HUNTER, HURT, TUNE and HUT to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader9 {
    public static void loadEntries(Context context, ArrayList<String> entries) {
        entries.add("HUNTER");
        entries.add("HURT");
        entries.add("TUNE");
        entries.add("HUT");
    }
}
