/*
 * Calls process() on each WordItem in a class-wide static list and returns that same list.
 */
package com.nornelio.wordsbase.sync;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemRefresherThree {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // The loop rereads size() on each pass, so it walks the list as it stands while it runs.
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);

            item.process();
        }

        return items;
    }
}
