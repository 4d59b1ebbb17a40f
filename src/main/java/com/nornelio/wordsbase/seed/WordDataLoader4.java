/*
 * Appends MONKEY, MONEY, KEY and MONK to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordDataLoader4 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("MONKEY");
        entries.add("MONEY");
        entries.add("KEY");
        entries.add("MONK");
    }
}
