/*
 * Appends FOREST, SOFTER, FOSTER and STORE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group342Step3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("FOREST");
        entries.add("SOFTER");
        entries.add("FOSTER");
        entries.add("STORE");
    }
}
