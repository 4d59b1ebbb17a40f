/*
 * Appends TURTLE, UTTER, TRUE and LUTE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader5 {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("TURTLE");
        entries.add("UTTER");
        entries.add("TRUE");
        entries.add("LUTE");
    }
}
