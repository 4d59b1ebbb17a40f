/*
 * Appends CRATE, TRACE, CATER and REACT after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group142Step3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("CRATE");
        entries.add("TRACE");
        entries.add("CATER");
        entries.add("REACT");
    }
}
