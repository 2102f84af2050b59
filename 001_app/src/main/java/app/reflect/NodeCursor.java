package app.reflect;

import java.util.List;

/**
 * Walks a list of nodes. ok() and hasNext() both answer whether the cursor stands on a node.
 */
public class NodeCursor {
    private final List<Node> nodes;
    private int index;

    public NodeCursor(List<Node> nodes) {
        this.nodes = nodes;
    }

    public boolean ok() {
        return index < nodes.size();
    }

    public boolean hasNext() {
        return ok();
    }

    public Node node() {
        return nodes.get(index);
    }

    public Node current() {
        return node();
    }

    public void next() {
        index++;
    }
}
