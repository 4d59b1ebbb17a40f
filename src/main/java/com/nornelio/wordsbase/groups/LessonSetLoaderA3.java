/*
 * On the first call, builds three WordItem objects numbered 1 to 3 under 272 and hands each one's
 * entries to its own seeder; every call then refreshes all items and returns the shared list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.EntryLoader2;
import com.nornelio.wordsbase.seed.WordSeeder15;
import com.nornelio.wordsbase.seed.WordListLoader11;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderA3 {

    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        if (items.size() == 0) {
            WordItem item = new WordItem(272, 1, 1);
            EntryLoader2.addEntries(context, item.getEntries());
            items.add(item);

            item = new WordItem(272, 2, 2);
            WordSeeder15.addWords(context, item.getEntries());
            items.add(item);

            item = new WordItem(272, 3, 3);
            WordListLoader11.addEntries(context, item.getEntries());
            items.add(item);
        }

        // This loop runs on every call, including the one that seeded, so new items are refreshed
        // before they are returned.
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
