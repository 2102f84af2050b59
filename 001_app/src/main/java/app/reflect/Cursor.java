package app.reflect;

import java.util.List;

/**
 * Walks a list of entries; ok() answers whether the cursor stands on one.
 */
public class Cursor {
    private final List<Item> items;
    private int index;

    public Cursor(List<Item> items) {
        this.items = items;
    }

    public boolean ok() {
        return index < items.size();
    }

    public Item current() {
        return items.get(index);
    }

    public void next() {
        index++;
    }
}
