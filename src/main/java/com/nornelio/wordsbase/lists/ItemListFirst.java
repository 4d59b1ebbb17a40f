/*
 * Gives every caller the same static WordItem list, which lives as long as the class is loaded.
 */
package com.nornelio.wordsbase.lists;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemListFirst {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // The caller gets the shared object itself, not a copy.
        return items;
    }
}
