/*
 * Holds the word entries of one item, identified by three ints, and cleans or sorts them in place.
 * Callers fill the live list from getEntries, then may call process to normalize it and refresh to
 * sort it.
 */
package com.nornelio.wordsbase.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class WordItem {
    private int group;
    private int slot;
    private int position;
    private ArrayList<String> entries = new ArrayList<>();

    public WordItem(int group, int slot, int position) {
        this.group = group;
        this.slot = slot;
        this.position = position;
    }

    /**
     * Returns the item's own list rather than a copy, so a caller's additions and removals change
     * the item.
     */
    public ArrayList<String> getEntries() {
        return entries;
    }

    /**
     * Trims and upper-cases every entry in place, dropping empty ones and repeats; the first of
     * repeats stays and the order is kept.
     */
    public void process() {
        ArrayList<String> cleaned = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            // For example " cat" becomes "CAT"; Locale.ROOT keeps the upper-casing the same
            // whatever the device locale is.
            String entry = entries.get(i).trim().toUpperCase(Locale.ROOT);
            // With " cat", "CAT", "" and "dog ", this keeps CAT once, skips the blank and yields
            // CAT, DOG.
            if (entry.length() > 0 && !cleaned.contains(entry)) {
                cleaned.add(entry);
            }
        }
        // Clearing and refilling keeps the same list object, so references handed out by
        // getEntries still see the result.
        entries.clear();
        entries.addAll(cleaned);
    }

    /**
     * Puts the entries in alphabetical order, in place.
     */
    public void refresh() {
        // Uses String's natural order, which compares by character code, so upper-case letters
        // sort before lower-case ones.
        Collections.sort(entries);
    }
}
