/*
 * Calls refresh on each item of one shared static list and returns it; this class adds no items,
 * so only callers can fill it.
 */
package com.nornelio.wordsbase.groups;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LessonSetLoaderE0 {

    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    public static ArrayList<WordItem> loadItems(Context context) {

        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.refresh();
        }

        return items;
    }
}
