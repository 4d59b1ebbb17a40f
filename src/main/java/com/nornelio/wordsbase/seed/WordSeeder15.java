/*
 * Appends TOMATO, MOTTO, ATOM and MOAT to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder15 {
    public static void addWords(Context context, ArrayList<String> entries) {
        entries.add("TOMATO");
        entries.add("MOTTO");
        entries.add("ATOM");
        entries.add("MOAT");
    }
}
