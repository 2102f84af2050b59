/*
 * Has only hasNext; EntrySource.visibleEntries takes each entry from its queue instead.
 */
package app.graph.editor;

public interface EntryIterator {
    boolean hasNext();
}
