/*
 * Appends PIRATE, TAPIR, IRATE and PAIR to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader14 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("PIRATE");
        entries.add("TAPIR");
        entries.add("IRATE");
        entries.add("PAIR");
    }
}
