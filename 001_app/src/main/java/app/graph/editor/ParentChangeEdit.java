/*
 * Swaps a group of elements between two hierarchies. Each undo transfers them to the stored
 * hierarchy and remembers the one they left, so redo, which repeats undo, swaps them back.
 */
package app.graph.editor;

import F.reflect.ElementList;
import F.reflect.Hierarchy;

class ParentChangeEdit extends EditCommand {
    ElementList members;
    Hierarchy owner;

    ParentChangeEdit(Hierarchy owner, ElementList children) {
        this.owner = owner;
        this.members = children;
    }

    public void undo() {
        if (this.members.size() > 0) {
            Hierarchy oldOwner = this.members.first().getHierarchy();
            oldOwner.transfer(this.members, this.owner);
            this.owner = oldOwner;
        }
    }

    public void redo() {
        undo();
    }
}
