package app.graph.editor;

import app.reflect.Element;
import app.reflect.Item;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * A table of entries, each naming an element by key. An entry is shown when its element is the
 * root, when the element's index is set in the visible bits, or when the entry is marked.
 */
final class EntrySource {
    final Queue<Item> queue = new ArrayDeque<>();
    final Lookup lookup = new Lookup();
    final BitSet visible = new BitSet();
    private final Element entries;
    private final Element root;

    EntrySource(Element entries, Element root) {
        this.entries = entries;
        this.root = root;
    }

    static Element getRoot(EntrySource source) {
        return source.root;
    }

    void enqueue(Item entry) {
        queue.add(entry);
    }

    EntryIterator iterator() {
        return new VisibleEntryIterator(this, entries);
    }

    /** The shown entries, in table order. */
    List<Item> visibleEntries() {
        List<Item> shown = new ArrayList<>();
        for (EntryIterator it = iterator(); it.hasNext(); ) {
            shown.add(queue.remove());
        }
        return shown;
    }

    static final class Lookup {
        private final Map<Object, Element> elements = new HashMap<>();

        void put(Object key, Element element) {
            elements.put(key, element);
        }

        Element getElement(Object key) {
            return elements.get(key);
        }
    }
}
