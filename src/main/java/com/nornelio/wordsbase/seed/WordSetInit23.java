/*
 * Appends WALNUT, WANT, LAWN and TUNA to the given list; calling again adds them a second time.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class WordSetInit23 {
    public static void init(Context context, ArrayList<String> entries) {
        entries.add("WALNUT");
        entries.add("WANT");
        entries.add("LAWN");
        entries.add("TUNA");
    }
}
