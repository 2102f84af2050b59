/*
 * Checks that EntrySource.visibleEntries walks the table's items in order. It keeps the item
 * mapped to the root element, items whose element number is in the visible set, and items built
 * with true, and drops the rest.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Element;
import app.reflect.Item;

import java.util.List;

import org.junit.jupiter.api.Test;

class VisibleEntryIteratorTest {
    @Test
    void onlyRootVisibleAndMarkedEntriesAreShown() {
        Element table = new Element(0);
        Element root = new Element(1);
        EntrySource source = new EntrySource(table, root);
        Item[] items = {new Item("root", false), new Item("hidden", false), new Item("shown", false), new Item("marked", true)};
        for (int i = 0; i < items.length; i++) {
            // Item i maps to an element numbered i + 1, except the first, which maps to the root;
            // so "shown" gets element 3, which the visible set marks below.
            source.lookup.put(items[i].getKey(), i == 0 ? root : new Element(i + 1));
            table.add(items[i]);
        }
        source.visible.set(3);
        // "hidden" maps to element 2, is not in the visible set and was built with false, so it is
        // the only item dropped.
        assertEquals(List.of(items[0], items[2], items[3]), source.visibleEntries());
    }
}
