/*
 * Builds three WordItem objects once from WordSeedLoader, Group342Step2 and Group342Step3 and
 * caches them in a static list. On each call it refreshes all cached items before returning that
 * list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.Group342Step2;
import com.nornelio.wordsbase.seed.Group342Step3;
import com.nornelio.wordsbase.seed.WordSeedLoader;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group342ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(342, 1, 1);
            WordSeedLoader.addSeedWords(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(342, 2, 2);
            Group342Step2.addEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(342, 3, 3);
            Group342Step3.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // Callers receive the cached list itself, not a copy, so any change they make persists
        // across calls.
        return items;
    }
}
