package app.graph.editor;

import F.reflect.Undoable;

/** The base of the editor's undoable edits. */
abstract class EditCommand implements Undoable {
}
