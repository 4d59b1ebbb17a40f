/*
 * Fills a shared static list once with three WordItem objects built from 132 and parts 1 to 3,
 * passing each one's entries to its own seeder, then refreshes every item and returns that list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.LevelCatalog2;
import com.nornelio.wordsbase.seed.LevelSeeder2;
import com.nornelio.wordsbase.seed.PuzzleSeeder4;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderF1 {

    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        if (items.size() == 0) {
            WordItem item = new WordItem(132, 1, 1);
            LevelSeeder2.addLevels(context, item.getEntries());
            items.add(item);

            item = new WordItem(132, 2, 2);
            PuzzleSeeder4.addPuzzles(context, item.getEntries());
            items.add(item);

            item = new WordItem(132, 3, 3);
            LevelCatalog2.populateLevels(context, item.getEntries());
            items.add(item);
        }

        // Every call refreshes all items, the first call included, so newly seeded items are
        // refreshed before being returned.
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
