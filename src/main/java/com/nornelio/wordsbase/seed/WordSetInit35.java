/*
 * Appends FIDDLE, IDLED, FIELD and FILED after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit35 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("FIDDLE");
        entries.add("IDLED");
        entries.add("FIELD");
        entries.add("FILED");
    }
}
