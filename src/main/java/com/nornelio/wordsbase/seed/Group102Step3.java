/*
 * Appends LISTEN, SILENT, TINSEL and INLET to the end of the given list, in that order.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group102Step3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("LISTEN");
        entries.add("SILENT");
        entries.add("TINSEL");
        entries.add("INLET");
    }
}
