/*
 * Checks under Robolectric how many item-list loaders behave across repeated calls with the
 * application context. Each loader is a static method that takes a Context and returns an
 * ArrayList of WordItem, and the tests expect the same list object on every call. Most checks add
 * a probe item, call the loader again so it acts on what is already there, then remove the probe
 * so the shared list is as it was. The groups cover lists seeded with three sorted items, lists
 * that sort, keep or normalize what callers add, a default-item list, and lists gated by feature
 * flags.
 */
package com.nornelio.wordsbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.nornelio.wordsbase.cleanup.*;
import com.nornelio.wordsbase.defaults.DefaultItemsInitializer;
import com.nornelio.wordsbase.groups.*;
import com.nornelio.wordsbase.lists.*;
import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.preload.*;
import com.nornelio.wordsbase.refresh.*;
import com.nornelio.wordsbase.sync.*;
import com.nornelio.wordsbase.updates.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class WordsBaseJobsTest {
    /**
     * One application context is passed to every loader, so a list that a loader keeps between
     * calls is shared by all tests in a run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects the method references in argument order, so the loop index in a failing assertion
     * points back to its position in the call.
     */
    @SafeVarargs
    private static List<Function<Context, ArrayList<WordItem>>> loaders(
            Function<Context, ArrayList<WordItem>>... loaders) {
        return Arrays.asList(loaders);
    }

    /**
     * Group, slot and position are all 1, since these tests look only at entries; the words are
     * added to the item's own entries list.
     */
    private static WordItem item(String... entries) {
        WordItem item = new WordItem(1, 1, 1);
        item.getEntries().addAll(Arrays.asList(entries));
        return item;
    }

    /** Puts an item with the given entries into each list, calls again and returns its entries. */
    private List<String> afterNextCall(Function<Context, ArrayList<WordItem>> loader,
            String... entries) {
        // The probe is added through the first call's list; if a loader returned a new list each
        // time, the second call would not see it and the entries would come back unchanged.
        WordItem item = item(entries);
        loader.apply(context).add(item);
        // This second call is what lets the loader sort or clean the probe in place.
        ArrayList<WordItem> items = loader.apply(context);
        // WordItem does not override equals, so this removes this exact probe and restores the
        // list for the next test.
        items.remove(item);
        return item.getEntries();
    }

    /**
     * For each loader, the first call must give three items whose entries are non-empty and
     * already sorted; the second call must return the same list with the same items and entries,
     * so seeding happens once and a repeat call changes nothing.
     */
    private void assertSeededOnce(List<Function<Context, ArrayList<WordItem>>> loaders) {
        for (int i = 0; i < loaders.size(); i++) {
            ArrayList<WordItem> items = loaders.get(i).apply(context);
            assertEquals(3, items.size());
            // Snapshots of the items and of each entries list are taken, because getEntries hands
            // out the live list and a later change would otherwise go unseen.
            List<WordItem> first = new ArrayList<>(items);
            List<List<String>> entries = new ArrayList<>();
            for (int j = 0; j < items.size(); j++) {
                List<String> words = items.get(j).getEntries();
                List<String> sorted = new ArrayList<>(words);
                Collections.sort(sorted);
                assertFalse(words.isEmpty());
                // Compares the entries with a sorted copy, so any out-of-order entry fails here.
                assertEquals(sorted, words);
                entries.add(new ArrayList<>(words));
            }

            // assertSame demands the very same list object, not just equal contents.
            assertSame(items, loaders.get(i).apply(context));
            assertEquals(first, items);
            for (int j = 0; j < items.size(); j++) {
                assertEquals(entries.get(j), items.get(j).getEntries());
            }
        }
    }

    @Test
    public void groupLoadersSeedOnceAndRefresh() {
        // Each group loader must seed on its first call and leave its items unchanged on later
        // calls.
        assertSeededOnce(loaders(
                Group72ItemLoader::getItems,
                Group102ItemLoader::getItems,
                Group142ItemLoader::getItems,
                Group152ItemLoader::getItems,
                Group162ItemLoader::getItems,
                Group222ItemLoader::getItems,
                Group232ItemLoader::getItems,
                Group242ItemLoader::getItems,
                Group342ItemLoader::getItems,
                Group352ItemLoader::getItems,
                Group362ItemLoader::getItems,
                Group372ItemLoader::getItems,
                Group412ItemLoader::getItems,
                Group422ItemLoader::getItems));
    }

    @Test
    public void seedingLessonSetLoadersSeedOnceAndRefresh() {
        // These lesson-set loaders face the same seeded-once check as the group loaders above.
        assertSeededOnce(loaders(
                LessonSetLoaderA1::loadItems,
                LessonSetLoaderA3::loadItems,
                LessonSetLoaderB0::loadItems,
                LessonSetLoaderB2::loadItems,
                LessonSetLoaderB3::loadItems,
                LessonSetLoaderC2::loadItems,
                LessonSetLoaderD0::loadItems,
                LessonSetLoaderD1::loadItems,
                LessonSetLoaderD3::loadItems,
                LessonSetLoaderE2::loadItems,
                LessonSetLoaderF1::loadItems,
                LessonSetLoaderG0::loadItems,
                LessonSetLoaderG2::loadItems));
    }

    @Test
    public void sharedListsRefreshWhatCallersPutIn() {
        // Each of these loaders must, on its next call, sort the entries of an item a caller put
        // in its list.
        List<Function<Context, ArrayList<WordItem>>> loaders = loaders(
                ItemListCache::getItems,
                ItemListCacheB::getItems,
                ItemListCacheC::getItems,
                ItemListCacheD::getItems,
                ItemListCacheE::getItems,
                ItemListCacheF::getItems,
                ItemListCacheG::getItems,
                ItemListCacheH::getItems,
                ItemListCacheI::getItems,
                ItemListCacheJ::getItems,
                ItemListCacheK::getItems,
                ItemListCacheL::getItems,
                ItemListCacheM::getItems,
                LessonSetLoaderA0::loadItems,
                LessonSetLoaderA2::loadItems,
                LessonSetLoaderB1::loadItems,
                LessonSetLoaderC0::loadItems,
                LessonSetLoaderC1::loadItems,
                LessonSetLoaderC3::loadItems,
                LessonSetLoaderD2::loadItems,
                LessonSetLoaderE0::loadItems,
                LessonSetLoaderE1::loadItems,
                LessonSetLoaderF0::loadItems,
                LessonSetLoaderF2::loadItems,
                LessonSetLoaderG1::loadItems,
                FirstPreloader::loadItems,
                SecondPreloader::loadItems,
                ThirdPreloader::loadItems);
        for (int i = 0; i < loaders.size(); i++) {
            // The probe goes in as PEAR, APPLE and must come back as APPLE, PEAR after one more
            // call.
            assertEquals(Arrays.asList("APPLE", "PEAR"),
                    afterNextCall(loaders.get(i), "PEAR", "APPLE"));
        }
    }

    @Test
    public void plainListsKeepWhatCallersPutIn() {
        // These two lists must hand back whatever a caller added, untouched.
        List<Function<Context, ArrayList<WordItem>>> loaders = loaders(
                ItemListFirst::getItems,
                ItemListSecond::getItems);
        for (int i = 0; i < loaders.size(); i++) {
            WordItem item = item("PEAR", "APPLE");
            loaders.get(i).apply(context).add(item);
            ArrayList<WordItem> items = loaders.get(i).apply(context);
            // The list must hold only the probe, so these lists start empty and the previous loop
            // pass must leave them empty again.
            assertEquals(Collections.singletonList(item), items);
            // The order PEAR, APPLE is kept, showing that no sorting happened.
            assertEquals(Arrays.asList("PEAR", "APPLE"), item.getEntries());
            items.remove(item);
        }
    }

    @Test
    public void processingListsCleanEveryItem() {
        // Each of these loaders must clean the entries of every item on its next call.
        List<Function<Context, ArrayList<WordItem>>> loaders = loaders(
                ItemCleanerOne::getItems,
                ItemCleanerTwo::getItems,
                ItemCleanerThree::getItems,
                ItemCleanerFour::getItems,
                ItemRefresherOne::getItems,
                ItemRefresherTwo::getItems,
                ItemRefresherThree::getItems,
                ItemRefresherFour::getItems,
                ItemRefresherFive::getItems,
                ItemUpdaterOne::getItems,
                ItemUpdaterTwo::getItems,
                ItemUpdaterThree::getItems,
                ItemUpdaterFour::getItems);
        for (int i = 0; i < loaders.size(); i++) {
            // Traced: " cat" becomes CAT, the second CAT is dropped as a repeat, the blank is
            // dropped, and "dog " becomes DOG, which gives CAT, DOG.
            assertEquals(Arrays.asList("CAT", "DOG"),
                    afterNextCall(loaders.get(i), " cat", "CAT", "", "dog "));
        }
    }

    @Test
    public void defaultItemIsBuiltWhileTheListIsEmpty() {
        // The first call on an empty list must build exactly one item.
        ArrayList<WordItem> items = DefaultItemsInitializer.getItems(context);
        assertEquals(1, items.size());
        WordItem item = items.get(0);
        // A second call must return the same list and keep the same single item rather than adding
        // another.
        assertSame(items, DefaultItemsInitializer.getItems(context));
        assertEquals(Collections.singletonList(item), items);

        // Emptying the list makes the next call build a new item, so the default depends on the
        // list being empty, not on a first-call marker.
        items.clear();
        assertEquals(1, DefaultItemsInitializer.getItems(context).size());
        // items is the same shared list, so its new first element is the rebuilt item and must not
        // be the old one.
        assertNotSame(item, items.get(0));
    }

    @Test
    public void flaggedListsProcessOnlyWhenTheFlagIsOn() {
        List<Function<Context, ArrayList<WordItem>>> on = loaders(
                RefreshWhenFlag1::getItems,
                RefreshWhenFlag2::getItems,
                RefreshWhenFlag3::getItems,
                RefreshWhenFlag4::getItems);
        for (int i = 0; i < on.size(); i++) {
            // The expected PEAR, APPLE is cleaned but not sorted: trims, upper-casing, dropping
            // the repeat and dropping the blank all apply, yet APPLE stays after PEAR.
            assertEquals(Arrays.asList("PEAR", "APPLE"),
                    afterNextCall(on.get(i), " pear", "PEAR", "", "apple "));
        }

        List<Function<Context, ArrayList<WordItem>>> off = loaders(
                RefreshWhenFlag16::getItems,
                RefreshWhenFlag26::getItems,
                RefreshWhenFlag46::getItems,
                RefreshWhenFlag96::getItems,
                RefreshWhenFlag136::getItems);
        for (int i = 0; i < off.size(); i++) {
            // With the flag off, the entries must come back exactly as given, keeping the spaces,
            // the repeat and the blank.
            assertEquals(Arrays.asList(" pear", "PEAR", "", "apple "),
                    afterNextCall(off.get(i), " pear", "PEAR", "", "apple "));
        }
    }
}
