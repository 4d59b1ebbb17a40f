/*
 * Appends PARROT, PORT, ROAR and PART after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder10 {
    public static void addWords(Context context, ArrayList<String> entries) {
        entries.add("PARROT");
        entries.add("PORT");
        entries.add("ROAR");
        entries.add("PART");
    }
}
