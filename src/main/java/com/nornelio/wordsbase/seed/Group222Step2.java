/*
 * Appends HEART, EARTH, HATER and RATE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group222Step2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("HEART");
        entries.add("EARTH");
        entries.add("HATER");
        entries.add("RATE");
    }
}
