/*
 * Appends DANCER, CRANE, CEDAR and RACED after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group352Step2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("DANCER");
        entries.add("CRANE");
        entries.add("CEDAR");
        entries.add("RACED");
    }
}
