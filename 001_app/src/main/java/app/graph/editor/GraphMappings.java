package app.graph.editor;

import app.mapping.MappingHandler;
import app.reflect.EdgeMap;
import app.reflect.Graph;
import app.reflect.NodeMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, for each graph mapped from or to the root graph, a node map and an edge map in each
 * direction. Mappings are recorded through the handler, which wraps the given one.
 */
public class GraphMappings {
    private static final Object NODE_KEY = "node";
    private static final Object NODE_INVERSE_KEY = "nodeInverse";
    private static final Object EDGE_KEY = "edge";
    private static final Object EDGE_INVERSE_KEY = "edgeInverse";

    private final Graph root;
    private final MappingHandler handler;
    private final Map<Graph, Map<Object, Object>> maps = new HashMap<>();

    /** A null handler is replaced by a DefaultMappingHandler. */
    public GraphMappings(Graph root, MappingHandler handler) {
        this.root = root;
        this.handler = new ElementMappingHandler(this, handler);
    }

    public MappingHandler getHandler() {
        return handler;
    }

    static Graph getRootGraph(GraphMappings mappings) {
        return mappings.root;
    }

    /** The graph's map under the key, created empty on first use: a NodeMap or an EdgeMap. */
    @SuppressWarnings("unchecked")
    static <R> R lookupMap(GraphMappings mappings, Graph graph, Object key) {
        Map<Object, Object> graphMaps = mappings.maps.computeIfAbsent(graph, g -> new HashMap<>());
        return (R) graphMaps.computeIfAbsent(key, k -> k == NODE_KEY || k == NODE_INVERSE_KEY ? new NodeMap() : new EdgeMap());
    }

    static Object nodeKey() {
        return NODE_KEY;
    }

    static Object nodeInverseKey() {
        return NODE_INVERSE_KEY;
    }

    static Object edgeKey() {
        return EDGE_KEY;
    }

    static Object edgeInverseKey() {
        return EDGE_INVERSE_KEY;
    }
}
