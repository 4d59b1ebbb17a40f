/*
 * Seeds three WordItem objects on first use with Group372Step1 through Group372Step3 and caches
 * them in a static list. It refreshes each cached item before returning the list on every call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.Group372Step1;
import com.nornelio.wordsbase.seed.Group372Step2;
import com.nornelio.wordsbase.seed.Group372Step3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group372ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // The emptiness check guards the whole build, so later calls reuse the same three objects.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(372, 1, 1);
            Group372Step1.addEntries(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(372, 2, 2);
            Group372Step2.addEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(372, 3, 3);
            Group372Step3.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
