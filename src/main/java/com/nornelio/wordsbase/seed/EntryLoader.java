/*
 * Appends GARDEN, DANGER, RANGE and DEAR after whatever the given list already holds, in that
 * order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class EntryLoader {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("GARDEN");
        entries.add("DANGER");
        entries.add("RANGE");
        entries.add("DEAR");
    }
}
