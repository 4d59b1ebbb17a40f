/*
 * Appends DOCTOR, DOOR, CORD and TROD to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListSeeder3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("DOCTOR");
        entries.add("DOOR");
        entries.add("CORD");
        entries.add("TROD");
    }
}
