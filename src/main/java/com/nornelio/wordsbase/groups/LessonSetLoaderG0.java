/*
 * On the first call, builds three WordItem objects under 2, parts 1 to 3, handing each one's
 * entries to a different seeder; each call then refreshes all items and returns the same list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.SeedLoader;
import com.nornelio.wordsbase.seed.WordPacks;
import com.nornelio.wordsbase.seed.WordSeeder3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderG0 {

    /**
     * Shared by every caller and returned uncopied; clearing it makes the next call seed again.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        if (items.size() == 0) {
            WordItem item = new WordItem(2, 1, 1);
            WordSeeder3.addEntries(context, item.getEntries());
            items.add(item);

            item = new WordItem(2, 2, 2);
            SeedLoader.addSeeds(context, item.getEntries());
            items.add(item);

            item = new WordItem(2, 3, 3);
            WordPacks.addWordPacks(context, item.getEntries());
            items.add(item);
        }

        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
