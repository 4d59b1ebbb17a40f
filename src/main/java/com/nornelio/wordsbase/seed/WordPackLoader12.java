/*
 * Appends SADDLE, SLED, LADS and SEAL after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader12 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("SADDLE");
        entries.add("SLED");
        entries.add("LADS");
        entries.add("SEAL");
    }
}
