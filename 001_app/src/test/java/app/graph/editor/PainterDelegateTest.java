/*
 * Checks that GraphPainter.paint hands every realizer to its overridable paintEdgeRealizer and
 * paintNodeRealizer methods together with the realizer's state. A subclass can therefore replace
 * how single elements are drawn while keeping the order of painting.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Node;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PainterDelegateTest {
    @Test
    void realizersArePaintedThroughTheDelegateWithTheirState() {
        ViewGraph graph = new ViewGraph();
        Node a = graph.createNode();
        graph.createEdge(a, graph.createNode());
        graph.getNodeRealizer(a).setSelected(true);
        List<String> painted = new ArrayList<>();
        GraphPainter painter = new GraphPainter() {
            public void paintNodeRealizer(Graphics2D g, int state, NodeRealizer realizer) {
                painted.add("node " + state);
            }

            public void paintEdgeRealizer(Graphics2D g, int state, EdgeRealizer realizer) {
                painted.add("edge " + state);
            }
        };
        painter.paint(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics(), graph);
        // The edge is painted before both nodes; the selected first node gets state 1 and the
        // unselected second node gets state 0.
        assertEquals(List.of("edge 0", "node 1", "node 0"), painted);
    }
}
