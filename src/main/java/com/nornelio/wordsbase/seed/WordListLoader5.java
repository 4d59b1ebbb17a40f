/*
 * Appends MAGNET, AGENT, MEANT and GAME to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordListLoader5 {
    public static void loadEntries(Context context, ArrayList<String> entries) {
        entries.add("MAGNET");
        entries.add("AGENT");
        entries.add("MEANT");
        entries.add("GAME");
    }
}
