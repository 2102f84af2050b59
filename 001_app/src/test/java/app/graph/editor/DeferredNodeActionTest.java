/*
 * Checks that a move queued with moveLater takes effect only when runPending runs, and that
 * runPending returns how many actions it ran.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Node;

import org.junit.jupiter.api.Test;

class DeferredNodeActionTest {
    @Test
    void theEditIsAppliedWhenThePendingActionsRun() {
        ViewGraph graph = new ViewGraph();
        Node node = graph.createNode();
        NodeEditor editor = new NodeEditor(graph, 5, 7);
        editor.moveLater(node);
        assertEquals(0, graph.getNodeRealizer(node).getX());
        assertEquals(1, editor.runPending());
        assertEquals(5, graph.getNodeRealizer(node).getX());
        assertEquals(7, graph.getNodeRealizer(node).getY());
        // The first run empties the queue, so a second run finds nothing to do.
        assertEquals(0, editor.runPending());
    }
}
