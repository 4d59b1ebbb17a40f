/*
 * Appends LADDER, ADDER, LEAD and DEAL to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader10 {
    public static void loadWordPacks(Context context, ArrayList<String> entries) {
        entries.add("LADDER");
        entries.add("ADDER");
        entries.add("LEAD");
        entries.add("DEAL");
    }
}
