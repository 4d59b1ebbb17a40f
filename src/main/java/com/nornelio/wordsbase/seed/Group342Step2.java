/*
 * Appends ORANGE, ORGAN, GROAN and GEAR to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group342Step2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("ORANGE");
        entries.add("ORGAN");
        entries.add("GROAN");
        entries.add("GEAR");
    }
}
