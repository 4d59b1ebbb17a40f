/*
 * Appends WINTER, TWINE, WRITE and INERT to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group352Step3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("WINTER");
        entries.add("TWINE");
        entries.add("WRITE");
        entries.add("INERT");
    }
}
