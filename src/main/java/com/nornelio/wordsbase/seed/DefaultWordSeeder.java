/*
 * Appends PLANET, PLANT, LANE and TAPE to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class DefaultWordSeeder {
    public static void addDefaultWords(Context context, ArrayList<String> entries) {
        entries.add("PLANET");
        entries.add("PLANT");
        entries.add("LANE");
        entries.add("TAPE");
    }
}
