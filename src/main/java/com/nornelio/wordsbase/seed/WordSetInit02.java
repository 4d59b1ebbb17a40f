/*
 * Appends GINGER, RING, GRIN and EGG to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit02 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("GINGER");
        entries.add("RING");
        entries.add("GRIN");
        entries.add("EGG");
    }
}
