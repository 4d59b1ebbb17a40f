/*
 * Appends SQUARE, USER, RUSE and EARS to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit12 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("SQUARE");
        entries.add("USER");
        entries.add("RUSE");
        entries.add("EARS");
    }
}
