package app.reflect;

import java.util.ArrayList;
import java.util.List;

/**
 * An element with a fixed index and a table of entries.
 */
public class Element {
    private final int index;
    private final List<Item> entries = new ArrayList<>();

    public Element(int index) {
        this.index = index;
    }

    public int index() {
        return index;
    }

    public void add(Item entry) {
        entries.add(entry);
    }

    public Cursor cursor() {
        return new Cursor(entries);
    }
}
