/*
 * Appends BEACON, BACON, BONE and BEAN to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder14 {
    public static void addWords(Context context, ArrayList<String> entries) {
        entries.add("BEACON");
        entries.add("BACON");
        entries.add("BONE");
        entries.add("BEAN");
    }
}
