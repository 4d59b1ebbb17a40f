/*
 * Appends ANIMAL, MAIL, NAIL and LAMA to the given list; nothing here checks for repeats.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordDataLoader {
    public static void loadEntries(Context context, ArrayList<String> entries) {
        entries.add("ANIMAL");
        entries.add("MAIL");
        entries.add("NAIL");
        entries.add("LAMA");
    }
}
