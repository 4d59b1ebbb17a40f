/*
 * Builds three WordItem objects on first request with DefaultWordSeeder, Group222Step2 and
 * WordPackLoader5, and stores them in a static list. It refreshes each stored item on every call
 * before returning the list.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.DefaultWordSeeder;
import com.nornelio.wordsbase.seed.Group222Step2;
import com.nornelio.wordsbase.seed.WordPackLoader5;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group222ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(222, 1, 1);
            // The seeder fills the item's entries before the item is added, so a seeder that
            // throws leaves that item out of the list.
            DefaultWordSeeder.addDefaultWords(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(222, 2, 2);
            Group222Step2.addEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(222, 3, 3);
            WordPackLoader5.addWordPacks(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
