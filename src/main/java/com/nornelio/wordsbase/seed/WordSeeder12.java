/*
 * Appends SALMON, MASON, SALON and LOAN to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder12 {
    public static void seedWords(Context context, ArrayList<String> entries) {
        entries.add("SALMON");
        entries.add("MASON");
        entries.add("SALON");
        entries.add("LOAN");
    }
}
