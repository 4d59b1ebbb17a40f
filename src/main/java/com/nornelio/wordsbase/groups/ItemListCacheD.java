/*
 * Returns a static WordItem list after calling refresh on each element; the loop is skipped when
 * the list holds no items.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemListCacheD {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
