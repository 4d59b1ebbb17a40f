/*
 * Appends VIOLET, OLIVE, TOIL and VETO after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("VIOLET");
        entries.add("OLIVE");
        entries.add("TOIL");
        entries.add("VETO");
    }
}
