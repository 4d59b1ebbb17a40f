/*
 * Appends CASTLE, CLEATS, SCALE and LATE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group372Step2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("CASTLE");
        entries.add("CLEATS");
        entries.add("SCALE");
        entries.add("LATE");
    }
}
