/*
 * Bundles a list of undoable actions into one edit. Undo walks the list from last to first, so
 * each action is reversed after the actions that followed it. Redo replays the list first to last.
 * Every element is cast to Undoable, so the list may hold only such items.
 */
package app.graph.editor;

import F.reflect.ItemCursor;
import F.reflect.ItemList;
import F.reflect.Undoable;

class CompositeEdit extends EditCommand {
    ItemList actions;

    CompositeEdit(ItemList actions) {
        this.actions = actions;
    }

    public void undo() {
        boolean guard = EdgeRealizer.guard;
        ItemCursor it = this.actions.cursor();
        // undo in reverse order
        for (it.toLast(); it.ok(); it.prev()) {
            ((Undoable)it.current()).undo();
            if (guard)
                break;
        }
    }

    public void redo() {
        boolean guard = EdgeRealizer.guard;
        for (ItemCursor it = this.actions.cursor(); it.ok(); it.next()) {
            ((Undoable)it.current()).redo();
            if (guard)
                break;
        }
    }
}
