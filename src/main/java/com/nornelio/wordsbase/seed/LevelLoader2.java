/*
 * Appends THREAD, DEARTH, HATED and TREAD after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class LevelLoader2 {
    public static void addLevels(Context context, ArrayList<String> entries) {
        entries.add("THREAD");
        entries.add("DEARTH");
        entries.add("HATED");
        entries.add("TREAD");
    }
}
