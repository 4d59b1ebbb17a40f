/*
 * Fills three WordItem objects through WordPackLoader13, LevelLoader3 and WordSeeder12 the first
 * time items are asked for. On this and every later call it refreshes each cached item and returns
 * the same static list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.LevelLoader3;
import com.nornelio.wordsbase.seed.WordPackLoader13;
import com.nornelio.wordsbase.seed.WordSeeder12;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group152ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(152, 1, 1);
            WordPackLoader13.loadWordPacks(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(152, 2, 2);
            LevelLoader3.loadLevels(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(152, 3, 3);
            WordSeeder12.seedWords(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The caller gets the static list itself, so adding or removing entries changes what every
        // later call returns.
        return items;
    }

}
