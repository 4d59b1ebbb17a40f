/*
 * On the first call, creates three WordItem objects under 62, parts 1 to 3, each with its entries
 * given to a separate seeder; later calls only refresh all items and return the shared list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.WordPackLoader;
import com.nornelio.wordsbase.seed.WordSetInit23;
import com.nornelio.wordsbase.seed.WordSetInit24;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderD0 {

    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        if (items.size() == 0) {
            WordItem item = new WordItem(62, 1, 1);
            WordPackLoader.loadWordPacks(context, item.getEntries());
            items.add(item);

            item = new WordItem(62, 2, 2);
            WordSetInit23.init(context, item.getEntries());
            items.add(item);

            item = new WordItem(62, 3, 3);
            WordSetInit24.init(context, item.getEntries());
            items.add(item);
        }

        // Runs on every call, after any seeding, so every returned item has been refreshed first.
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
