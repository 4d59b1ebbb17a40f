/*
 * Lazily seeds three WordItem objects with PuzzleSeeder3, WordDataLoader and WordPackSeeder and
 * keeps them in a static list shared across calls. It refreshes each item before every return.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.seed.PuzzleSeeder3;
import com.nornelio.wordsbase.seed.WordDataLoader;
import com.nornelio.wordsbase.seed.WordPackSeeder;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group422ItemLoader {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // Seeding is gated only on emptiness; once items exist, each call only refreshes and
        // returns them.
        if (items.size() == 0) {
            WordItem item1 = new WordItem(422, 1, 1);
            PuzzleSeeder3.addPuzzles(context, item1.getEntries());
            items.add(item1);

            WordItem item2 = new WordItem(422, 2, 2);
            WordDataLoader.loadEntries(context, item2.getEntries());
            items.add(item2);

            WordItem item3 = new WordItem(422, 3, 3);
            WordPackSeeder.addWordPacks(context, item3.getEntries());
            items.add(item3);
        }

        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The returned reference is the static list, not a copy.
        return items;
    }

}
