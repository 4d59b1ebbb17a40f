/*
 * Refreshes every WordItem held in a static list and returns that same list; when the list is
 * empty, nothing is refreshed.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemListCache {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        return items;
    }
}
