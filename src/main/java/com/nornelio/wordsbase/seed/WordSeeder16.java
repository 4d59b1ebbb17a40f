/*
 * Appends HELMET, THEME, HELM and HEEL after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSeeder16 {
    public static void addWords(Context context, ArrayList<String> entries) {
        entries.add("HELMET");
        entries.add("THEME");
        entries.add("HELM");
        entries.add("HEEL");
    }
}
