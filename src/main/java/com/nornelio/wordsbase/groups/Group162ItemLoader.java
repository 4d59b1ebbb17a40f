/*
 * Caches three WordItem objects built once from WordPuzzleSeeder, WordPackLoader14 and PackLoader,
 * each seeder writing into the collection returned by that item's getEntries. Every call refreshes
 * all cached items and returns the shared static list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.PackLoader;
import com.nornelio.wordsbase.seed.WordPackLoader14;
import com.nornelio.wordsbase.seed.WordPuzzleSeeder;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group162ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // The size check is the only guard, so items are built on the first call and reused
        // afterwards.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(162, 1, 1);
            WordPuzzleSeeder.addPuzzles(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(162, 2, 2);
            WordPackLoader14.addWordPacks(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(162, 3, 3);
            PackLoader.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }

}
