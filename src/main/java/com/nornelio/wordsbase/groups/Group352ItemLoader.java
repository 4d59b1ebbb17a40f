/*
 * Seeds three WordItem objects on the first call through WordSeeder10, Group352Step2 and
 * Group352Step3 and holds them in a static list. It refreshes each before returning that list on
 * every call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.Group352Step2;
import com.nornelio.wordsbase.seed.Group352Step3;
import com.nornelio.wordsbase.seed.WordSeeder10;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group352ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(352, 1, 1);
            WordSeeder10.addWords(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(352, 2, 2);
            Group352Step2.addEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(352, 3, 3);
            Group352Step3.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        // This loop runs whether or not seeding just happened, so freshly seeded items are
        // refreshed as well.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
