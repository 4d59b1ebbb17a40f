/*
 * Builds three WordItem objects once, filled by WordPackCatalog2, WordSeeder16 and
 * WordListSeeder5, and caches them in a static list. On every call it refreshes each cached item
 * and returns the list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.WordListSeeder5;
import com.nornelio.wordsbase.seed.WordPackCatalog2;
import com.nornelio.wordsbase.seed.WordSeeder16;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group412ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(412, 1, 1);
            WordPackCatalog2.addWordPacks(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(412, 2, 2);
            WordSeeder16.addWords(context, item2.getEntries());
            items.add(item2);

            // If this last seeder throws, the first two items are already listed, so the list
            // stays at two items and is not rebuilt.
            WordItem item3 = new WordItem(412, 3, 3);
            WordListSeeder5.addSeedEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }


}
