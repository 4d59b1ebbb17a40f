/*
 * Appends BOTTLE, BOLT, TOTE and BELT to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordDataLoader2 {
    public static void loadWords(Context context, ArrayList<String> entries) {
        entries.add("BOTTLE");
        entries.add("BOLT");
        entries.add("TOTE");
        entries.add("BELT");
    }
}
