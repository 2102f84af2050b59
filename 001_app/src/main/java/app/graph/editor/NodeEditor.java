package app.graph.editor;

import app.reflect.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves nodes of a graph by a fixed offset. A move asked for with moveLater happens when
 * runPending runs.
 */
public class NodeEditor {
    private final ViewGraph graph;
    private final double dx;
    private final double dy;
    private final List<EditorAction> pending = new ArrayList<>();

    public NodeEditor(ViewGraph graph, double dx, double dy) {
        this.graph = graph;
        this.dx = dx;
        this.dy = dy;
    }

    public void moveLater(Node node) {
        pending.add(new DeferredNodeAction(this, node));
    }

    /** Runs the pending actions in order, empties the list and answers how many succeeded. */
    public int runPending() {
        int done = 0;
        for (EditorAction action : pending) {
            if (action.execute()) {
                done++;
            }
        }
        pending.clear();
        return done;
    }

    void applyNode(Node node) {
        NodeRealizer realizer = graph.getNodeRealizer(node);
        realizer.setFrame(realizer.getX() + dx, realizer.getY() + dy, realizer.getWidth(), realizer.getHeight());
    }
}
