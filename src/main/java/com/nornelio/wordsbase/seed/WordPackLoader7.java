/*
 * Appends SPIDER, PRIDE, RIDES and SPIRE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader7 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("SPIDER");
        entries.add("PRIDE");
        entries.add("RIDES");
        entries.add("SPIRE");
    }
}
