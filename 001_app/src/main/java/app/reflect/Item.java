package app.reflect;

/**
 * A table entry: the key of the element it stands for, and whether it is marked.
 */
public class Item {
    private final Object key;
    private final boolean marked;

    public Item(Object key, boolean marked) {
        this.key = key;
        this.marked = marked;
    }

    public Object getKey() {
        return key;
    }

    public boolean isMarked() {
        return marked;
    }
}
