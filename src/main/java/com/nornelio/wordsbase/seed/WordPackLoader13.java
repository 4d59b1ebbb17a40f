/*
 * Appends TICKET, TICK, CITE and KIT to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordPackLoader13 {
    public static void loadWordPacks(Context context, ArrayList<String> entries) {
        entries.add("TICKET");
        entries.add("TICK");
        entries.add("CITE");
        entries.add("KIT");
    }
}
