package app.graph.editor;

import app.reflect.Cursor;
import app.reflect.Element;
import app.reflect.Item;

final class VisibleEntryIterator implements EntryIterator {

    private final Cursor source;
    private final EntrySource owner;

    /**
     * Creates a new instance.
     */
    VisibleEntryIterator(EntrySource owner, Element element) {
        this.owner = owner;
        this.source = element.cursor();
    }

    /**
     * Advances the cursor, enqueuing qualifying entries, and stops as soon as the queue holds one
     * or the cursor ends. Answers whether the queue holds an entry.
     */
    public boolean hasNext() {
        do {
            if (!this.source.ok() || !this.owner.queue.isEmpty()) {
                break;
            }
            Item item = this.source.current();
            Element el = this.owner.lookup.getElement(item.getKey());
            // An entry qualifies if its element is the root, its visible bit is set, or the item
            // is marked.
            if (el == EntrySource.getRoot(this.owner) || this.owner.visible.get(el.index()) || item.isMarked()) {
                this.owner.enqueue(item);
            }
            this.source.next();
        } while (!Flags.enabled);
        return !this.owner.queue.isEmpty();
    }
}
