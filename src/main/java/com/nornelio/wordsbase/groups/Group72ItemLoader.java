/*
 * Seeds three WordItem objects the first time the list is requested, through LevelSeeder,
 * WordEntryLoader and WordListLoader6. On this and every later call it refreshes each stored item
 * and returns the shared static list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.LevelSeeder;
import com.nornelio.wordsbase.seed.WordEntryLoader;
import com.nornelio.wordsbase.seed.WordListLoader6;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group72ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // Building runs while the list is empty, so seeders are skipped once any item has been
        // added.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(72, 1, 1);
            LevelSeeder.addLevels(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(72, 2, 2);
            WordEntryLoader.addWordEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(72, 3, 3);
            WordListLoader6.loadEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
