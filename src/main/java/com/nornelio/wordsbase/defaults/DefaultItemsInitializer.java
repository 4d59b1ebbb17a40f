/*
 * Builds one WordItem on first use, processes it, and caches it in a static list that every call
 * returns.
 */
package com.nornelio.wordsbase.defaults;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class DefaultItemsInitializer {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // Created once, on the first call
        if (items.size() == 0) {
            // The values 6, 0 and 4 go straight to the constructor, and process() runs before the
            // item joins the list.
            WordItem item = new WordItem(6, 0, 4);
            item.process();

            items.add(item);
        }

        // If a caller empties the returned list, the next call builds and adds a fresh item.
        return items;
    }
}
