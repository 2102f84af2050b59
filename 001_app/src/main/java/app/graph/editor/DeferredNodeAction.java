/*
 * An editor action holding one node; execute hands it to the editor's applyNode and always returns
 * true.
 */
package app.graph.editor;

import app.reflect.Node;

final class DeferredNodeAction implements EditorAction {
	private final Node node;
	private final NodeEditor editor;

	DeferredNodeAction(NodeEditor editor, Node node) {
		this.editor = editor;
		this.node = node;
	}

	public boolean execute() {
		editor.applyNode(node);
		return true;
	}
}
