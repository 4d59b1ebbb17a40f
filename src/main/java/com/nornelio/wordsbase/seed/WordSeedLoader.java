/*
 * Appends DINNER, INNER, NERD and DINE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeedLoader {
    public static void addSeedWords(Context context, ArrayList<String> entries) {
        entries.add("DINNER");
        entries.add("INNER");
        entries.add("NERD");
        entries.add("DINE");
    }
}
