/*
 * Appends SPRING, GRIPS, RINGS and PINS to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group372Step1 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("SPRING");
        entries.add("GRIPS");
        entries.add("RINGS");
        entries.add("PINS");
    }
}
