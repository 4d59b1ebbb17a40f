/*
 * Lazily builds three WordItem objects, each filled through getEntries by its own seeder, and
 * caches them in a static list. It then refreshes every cached item before returning the list on
 * each call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.Group102Step2;
import com.nornelio.wordsbase.seed.Group102Step3;
import com.nornelio.wordsbase.seed.WordListSeeder3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group102ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // A non-empty list means seeding already happened, so seeders run only until one pass adds
        // an item.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(102, 1, 1);
            WordListSeeder3.addEntries(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(102, 2, 2);
            Group102Step2.addEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(102, 3, 3);
            Group102Step3.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
