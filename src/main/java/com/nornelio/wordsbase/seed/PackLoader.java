/*
 * Appends PENCIL, CLIP, PINE and LINE to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class PackLoader {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("PENCIL");
        entries.add("CLIP");
        entries.add("PINE");
        entries.add("LINE");
    }
}
