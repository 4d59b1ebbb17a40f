/*
 * Lazily seeds three WordItem objects under 202, parts 1 to 3, giving each one's entries to a
 * separate seeding class, then refreshes every item and returns the shared list on each call.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.ItemSeeder;
import com.nornelio.wordsbase.seed.PuzzleLoader4;
import com.nornelio.wordsbase.seed.WordsDataLoader;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderE2 {

    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // An empty list means unseeded; a seeder that throws leaves earlier items behind, and the
        // next call skips seeding.
        if (items.size() == 0) {
            WordItem item = new WordItem(202, 1, 1);
            WordsDataLoader.addEntries(context, item.getEntries());
            items.add(item);

            item = new WordItem(202, 2, 2);
            ItemSeeder.populate(context, item.getEntries());
            items.add(item);

            item = new WordItem(202, 3, 3);
            PuzzleLoader4.addPuzzles(context, item.getEntries());
            items.add(item);
        }

        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
