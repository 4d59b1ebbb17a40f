/*
 * Appends SCHOOL, COOL, SOLO and SHOO to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPacks {
    public static void addWordPacks(Context context, ArrayList<String> entries) {
        entries.add("SCHOOL");
        entries.add("COOL");
        entries.add("SOLO");
        entries.add("SHOO");
    }
}
