/*
 * Appends SILVER, LIVERS, SLIVER and LIVES to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class ItemSeeder {
    public static void populate(Context context, ArrayList<String> entries) {
        entries.add("SILVER");
        entries.add("LIVERS");
        entries.add("SLIVER");
        entries.add("LIVES");
    }
}
