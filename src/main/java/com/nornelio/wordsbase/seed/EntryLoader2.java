/*
 * Appends MASTER, STREAM, TAMER and SMART to the end of the given list, keeping that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class EntryLoader2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("MASTER");
        entries.add("STREAM");
        entries.add("TAMER");
        entries.add("SMART");
    }
}
