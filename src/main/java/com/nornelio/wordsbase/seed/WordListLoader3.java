/*
 * Appends LEMON, MELON, LONE and MOLE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("LEMON");
        entries.add("MELON");
        entries.add("LONE");
        entries.add("MOLE");
    }
}
