/*
 * Loads three WordItem objects on first use through WordDataLoader3, WordPackLoader7 and
 * WordPackLoader8, each writing into its item's getEntries collection. It keeps them in a static
 * list that every call refreshes and returns.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.WordDataLoader3;
import com.nornelio.wordsbase.seed.WordPackLoader7;
import com.nornelio.wordsbase.seed.WordPackLoader8;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group242ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // Only an empty list triggers seeding; once any item is added the build is skipped on
        // later calls.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(242, 1, 1);
            WordDataLoader3.loadEntries(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(242, 2, 2);
            WordPackLoader7.addWordPacks(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(242, 3, 3);
            WordPackLoader8.populateWordPacks(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
