/*
 * Appends CIRCLE, RELIC, LICE and ICE after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordDataLoader3 {
    public static void loadEntries(Context context, ArrayList<String> entries) {
        entries.add("CIRCLE");
        entries.add("RELIC");
        entries.add("LICE");
        entries.add("ICE");
    }
}
