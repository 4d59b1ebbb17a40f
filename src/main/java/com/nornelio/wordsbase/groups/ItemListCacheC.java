/*
 * Refreshes each item of a shared static WordItem list on every call and hands back that list; an
 * empty list comes back unchanged.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemListCacheC {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
