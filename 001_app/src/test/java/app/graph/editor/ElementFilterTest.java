/*
 * Tests ElementFilter, which admits nodes, edges, labels and handles by the selection state of
 * each kind.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Edge;
import app.reflect.Node;

import org.junit.jupiter.api.Test;

class ElementFilterTest {
    @Test
    void eachKindIsTestedAgainstItsMask() {
        ViewGraph graph = new ViewGraph();
        Node selected = graph.createNode();
        Node plain = graph.createNode();
        NodeRealizer selectedRealizer = graph.getNodeRealizer(selected);
        selectedRealizer.setSelected(true);
        Edge edge = graph.createEdge(selected, plain);
        graph.getEdgeRealizer(edge).setSelected(true);
        NodeLabel nodeLabel = new NodeLabel("n");
        nodeLabel.setSelected(true);
        selectedRealizer.addLabel(nodeLabel);
        EdgeLabel edgeLabel = new EdgeLabel("e");

        // Admits: selected edges and node labels, unselected edge labels, nodes and handles.
        ElementFilter filter = new ElementFilter(graph, 1, 2, 2, 1);
        // Of the two nodes only the unselected one passes, so the node rule depends on selection.
        assertFalse(filter.accepts(selected));
        assertTrue(filter.accepts(plain));
        assertTrue(filter.accepts(edge));
        assertTrue(filter.accepts(nodeLabel));
        assertTrue(filter.accepts(edgeLabel));
        // The NodeHandle on the selected node is refused, while both realizer handles, on the
        // unselected node and on the selected edge, pass.
        assertFalse(filter.accepts(new NodeHandle(selected)));
        assertTrue(filter.accepts(new NodeRealizerHandle(graph.getNodeRealizer(plain))));
        assertTrue(filter.accepts(new EdgeRealizerHandle(graph.getEdgeRealizer(edge))));
        // A plain string is no graph element and is refused.
        assertFalse(filter.accepts("other"));

        // A selected label of an invisible realizer counts as unselected.
        selectedRealizer.setVisible(false);
        // Once its realizer is hidden, the selected node label is treated as unselected and fails
        // the label rule.
        assertFalse(filter.accepts(nodeLabel));
        // Masks of -1 admit the label in either state; the one-argument filter refuses even the
        // plain node.
        assertTrue(new ElementFilter(graph, -1, -1, -1, -1).accepts(nodeLabel));
        assertFalse(new ElementFilter(graph).accepts(plain));
    }
}
