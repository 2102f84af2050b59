/*
 * Tests the MappingHandler of GraphMappings: after a recording starts, nodes and edges are copied
 * between graphs, and the replay fills forward and inverse maps that GraphMappings.lookupMap finds
 * by graph and key.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.mapping.MappingHandler;
import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ElementMappingHandlerTest {
    private final Graph root = new Graph();
    private final Graph copy = new Graph();
    private final GraphMappings mappings = new GraphMappings(root, null);
    private final MappingHandler handler = mappings.getHandler();

    private Map<Object, Object> map(Graph graph, Object key) {
        return GraphMappings.lookupMap(mappings, graph, key);
    }

    @Test
    void copyFromTheRootRecordsBothDirections() {
        Node a = root.createNode();
        Node b = root.createNode();
        Edge e = root.createEdge(a, b);
        handler.startRecording(copy, root);
        assertSame(copy, handler.getGraph());
        Map<Node, Node> nodeMap = new HashMap<>();
        nodeMap.put(a, handler.recordNode(copy, a));
        nodeMap.put(b, handler.recordNode(copy, b));
        Edge copied = handler.recordEdge(copy, nodeMap.get(a), nodeMap.get(b), e);
        // recordEdge has to create the edge in copy between the mapped ends, so the first edge of
        // copy starts at the copy of a.
        assertSame(nodeMap.get(a), copy.edges().edge().source());
        handler.replayMappings(copy, root, nodeMap, Map.of(e, copied));

        // When copying from root into copy, the maps stored under copy use nodeKey to lead from
        // copy back to root and nodeInverseKey to lead from root to copy; edges get the same pair.
        assertSame(a, map(copy, GraphMappings.nodeKey()).get(nodeMap.get(a)));
        assertSame(nodeMap.get(b), map(copy, GraphMappings.nodeInverseKey()).get(b));
        assertSame(e, map(copy, GraphMappings.edgeKey()).get(copied));
        assertSame(copied, map(copy, GraphMappings.edgeInverseKey()).get(e));
        // replayMappings ends the recording, so getGraph returns null again.
        assertNull(handler.getGraph());
    }

    @Test
    void copyIntoTheRootAndBetweenOtherGraphs() {
        Node n = copy.createNode();
        handler.startRecording(root, copy);
        Node mapped = handler.recordNode(root, n);
        handler.replayMappings(root, copy, Map.of(n, mapped), Map.of());
        // When copying into root, the maps stored under copy run the other way: nodeKey leads from
        // the node of copy to the node in root, and the inverse leads back.
        assertSame(mapped, map(copy, GraphMappings.nodeKey()).get(n));
        assertSame(n, map(copy, GraphMappings.nodeInverseKey()).get(mapped));

        Graph other = new Graph();
        Node original = root.createNode();
        // Between two graphs that are not root, the maps are expected to pass through root: the
        // inverse map of other ties n to original, and the maps of copy then link original with
        // inOther.
        map(other, GraphMappings.nodeInverseKey()).put(n, original);
        handler.startRecording(other, copy);
        Node inOther = handler.recordNode(other, n);
        handler.replayMappings(other, copy, Map.of(n, inOther), Map.of());
        assertSame(inOther, map(copy, GraphMappings.nodeKey()).get(original));
        assertSame(original, map(copy, GraphMappings.nodeInverseKey()).get(inOther));
    }
}
