/*
 * Appends STONE, NOTES, ONSET and TONE to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group102Step2 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("STONE");
        entries.add("NOTES");
        entries.add("ONSET");
        entries.add("TONE");
    }
}
