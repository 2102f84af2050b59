/*
 * Tests HandlerRegistry, which keeps named contexts of handlers keyed by handler type, checks them
 * on register, and installs them on HandlerClients on attach; the helpers build a two-node edge
 * with one bend and count the points of a path.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Edge;
import app.reflect.Node;

import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HandlerRegistryTest {
    private final HandlerRegistry registry = HandlerClient.getRegistry();

    /**
     * Frames 20 wide at x 0 and 100 put the ends at (10,10) and (110,10), so the bend at (60,10)
     * lies on the straight line between them.
     */
    static EdgeRealizer edgeWithBend(ViewGraph graph) {
        Node a = graph.createNode();
        Node b = graph.createNode();
        graph.getNodeRealizer(a).setFrame(0, 0, 20, 20);
        graph.getNodeRealizer(b).setFrame(100, 0, 20, 20);
        Edge edge = graph.createEdge(a, b);
        EdgeRealizer realizer = graph.getEdgeRealizer(edge);
        realizer.bends().add(new BendPoint(60, 10));
        return realizer;
    }

    /**
     * Counts path segments including the opening moveTo, so source, one bend and target count as
     * 3.
     */
    static int points(java.awt.Shape path) {
        int n = 0;
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
            n++;
        }
        return n;
    }

    @Test
    void attachInstallsTheContextAndRecomputesThePathOnce() {
        HandlerClient client = new HandlerClient(edgeWithBend(new ViewGraph()));
        // Before any context is attached, the path keeps the collinear bend: source, bend, target.
        assertEquals(3, points(client.getPath()));
        List<HandlerClient> installed = new ArrayList<>();
        Map handlers = registry.createDefaultHandlers();
        handlers.put(PathCalculator.class, new DelegatingPathCalculator(new DefaultPathCalculator()));
        // The zh slot records every client it is installed on, so the test can see whether
        // installation happened.
        handlers.put(zh.class, (zh) installed::add);
        registry.register("simplified", handlers);

        registry.attach(client, "simplified");
        assertEquals(List.of(client), installed);
        // The delegating calculator drops the bend that lies on the straight line.
        assertEquals(2, points(client.getPath()));
        assertSame(handlers.get(zh.class), registry.lookup("simplified", zh.class));

        // Attaching the same client to the same context again must not install it a second time.
        registry.attach(client, "simplified");
        assertEquals(1, installed.size());
    }

    @Test
    void registerNeedsPathCalculatorAndBendHandler() {
        Map noCalculator = registry.createDefaultHandlers();
        noCalculator.remove(PathCalculator.class);
        // register refuses a context that lacks a PathCalculator or a BendHandler and names the
        // missing type; a refused context is not kept.
        assertEquals("Need PathCalculator instance!",
                assertThrows(IllegalArgumentException.class, () -> registry.register("a", noCalculator)).getMessage());
        Map noBends = registry.createDefaultHandlers();
        noBends.remove(BendHandler.class);
        assertEquals("Need BendHandler instance!",
                assertThrows(IllegalArgumentException.class, () -> registry.register("a", noBends)).getMessage());
        assertFalse(registry.getContextNames().contains("a"));
    }

    @Test
    void unknownContextFails() {
        HandlerClient client = new HandlerClient(edgeWithBend(new ViewGraph()));
        // attach to a name with no registered context throws, while lookup in an unknown context
        // only returns null.
        assertThrows(IllegalArgumentException.class, () -> registry.attach(client, "DEFAULT"));
        assertNull(registry.lookup("none", BendHandler.class));
    }
}
