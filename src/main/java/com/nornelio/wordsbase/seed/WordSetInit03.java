/*
 * Appends CHAPEL, PEACH, CHEAP and PALE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit03 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("CHAPEL");
        entries.add("PEACH");
        entries.add("CHEAP");
        entries.add("PALE");
    }
}
