/*
 * Seeds a single WordItem once through WordListLoader5, stores it three times in a static list,
 * and refreshes the list's entries on every call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.WordListLoader5;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group232ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item = new WordItem(232, 3, 3);
            WordListLoader5.loadEntries(context, item.getEntries());
            // The same item fills all three slots.
            items.add(item);
            items.add(item);
            items.add(item);
        }

        // With one object in three slots, refresh runs on the same item three times per call.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }

}
