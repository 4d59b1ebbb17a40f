/*
 * Seeds three WordItem objects on first use, each from a different loader, and keeps them in a
 * static list shared by all callers. It refreshes each item on every request.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.Group142Step3;
import com.nornelio.wordsbase.seed.WordDataLoader4;
import com.nornelio.wordsbase.seed.WordPackLoader10;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group142ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(142, 1, 1);
            // Items are appended only after their seeder returns; once one is added the list is
            // non-empty, so a later seeder failure is never retried.
            WordDataLoader4.addEntries(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(142, 2, 2);
            WordPackLoader10.loadWordPacks(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(142, 3, 3);
            Group142Step3.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }

}
