package F.reflect;

import java.util.List;

/**
 * Walks a list both ways; ok() answers whether the cursor stands on an item.
 */
public class ItemCursor {
    private final List<?> items;
    private int index;

    public ItemCursor(List<?> items) {
        this.items = items;
    }

    public boolean ok() {
        return index >= 0 && index < items.size();
    }

    public Object current() {
        return items.get(index);
    }

    public void next() {
        index++;
    }

    public void prev() {
        index--;
    }

    public void toLast() {
        index = items.size() - 1;
    }
}
