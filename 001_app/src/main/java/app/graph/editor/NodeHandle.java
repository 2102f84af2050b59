package app.graph.editor;

import app.reflect.Node;

/** A handle of a Node in a view. */
public final class NodeHandle {
    private final Node node;

    public NodeHandle(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
