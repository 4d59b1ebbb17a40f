/*
 * Appends NECTAR, TRANCE, RECANT and CANTER to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit36 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("NECTAR");
        entries.add("TRANCE");
        entries.add("RECANT");
        entries.add("CANTER");
    }
}
