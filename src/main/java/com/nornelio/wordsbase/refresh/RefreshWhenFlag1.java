/*
 * Runs process() on each WordItem in a static list only while FeatureFlags reports flag 1 enabled,
 * and returns that list either way.
 */
package com.nornelio.wordsbase.refresh;

import android.content.Context;

import com.nornelio.wordsbase.config.FeatureFlags;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class RefreshWhenFlag1 {
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> getItems(Context context) {
        // The flag is read again on every call; when it is off, the items come back untouched.
        if (FeatureFlags.getInstance().isEnabled(1)) {
            for (int i = 0; i < items.size(); i++) {
                WordItem item = items.get(i);

                item.process();
            }
        }

        return items;
    }
}
