/*
 * Appends HAMMER, HEAR, HARM and HEM to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackCatalog2 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("HAMMER");
        entries.add("HEAR");
        entries.add("HARM");
        entries.add("HEM");
    }
}
