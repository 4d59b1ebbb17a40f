/*
 * Appends CABINET, CABIN, BEAT and NICE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder4 {
    public static void addWords(Context context, ArrayList<String> entries) {
        entries.add("CABINET");
        entries.add("CABIN");
        entries.add("BEAT");
        entries.add("NICE");
    }
}
