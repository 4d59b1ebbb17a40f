/*
 * Appends MARBLE, RAMBLE, BLAME and REALM after the list's existing entries, in the order written.
 */
package com.nornelio.wordsbase.seed;

import android.content.Context;

import java.util.ArrayList;

public class Group372Step3 {
    public static void addEntries(Context context, ArrayList<String> entries) {
        entries.add("MARBLE");
        entries.add("RAMBLE");
        entries.add("BLAME");
        entries.add("REALM");
    }
}
