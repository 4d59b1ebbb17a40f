/*
 * Calls process() on each WordItem held in a class-wide static list, then returns that list.
 */
package com.nornelio.wordsbase.cleanup;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemCleanerOne {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);

            item.process();
        }

        // The caller gets the live shared list rather than a copy, so its changes show up on later
        // calls.
        return items;
    }
}
