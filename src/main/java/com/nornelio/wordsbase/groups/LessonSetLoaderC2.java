/*
 * Builds three WordItem objects under 192 once, feeding each one's entries to a distinct seeding
 * class, then refreshes every item on each call and returns the same shared list instance.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.LevelSeeder3;
import com.nornelio.wordsbase.seed.PuzzleLoader3;
import com.nornelio.wordsbase.seed.WordPackLoader12;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderC2 {

    /**
     * Shared by all callers; its emptiness alone decides whether seeding runs, so clearing it
     * makes the next call seed again.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        if (items.size() == 0) {
            WordItem item = new WordItem(192, 1, 1);
            LevelSeeder3.addLevels(context, item.getEntries());
            items.add(item);

            item = new WordItem(192, 2, 2);
            WordPackLoader12.addWordPacks(context, item.getEntries());
            items.add(item);

            item = new WordItem(192, 3, 3);
            PuzzleLoader3.addEntries(context, item.getEntries());
            items.add(item);
        }

        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
