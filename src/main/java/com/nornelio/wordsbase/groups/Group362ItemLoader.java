/*
 * Creates three WordItem objects once, filling them via PuzzleSeeder5, WordListLoader9 and
 * WordListLoader10 through each item's getEntries collection. It keeps them in a static list and
 * refreshes every item on each call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.PuzzleSeeder5;
import com.nornelio.wordsbase.seed.WordListLoader10;
import com.nornelio.wordsbase.seed.WordListLoader9;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group362ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        if (items.size() == 0) {
            WordItem item1 = new WordItem(362, 1, 1);
            // A throw here happens before any add, leaving the list empty so the next call tries
            // the whole build again.
            PuzzleSeeder5.seedPuzzles(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(362, 2, 2);
            WordListLoader9.addWordEntries(context, item2.getEntries());
            items.add(item2);


            WordItem item3 = new WordItem(362, 3, 3);
            WordListLoader10.addEntries(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }


}
