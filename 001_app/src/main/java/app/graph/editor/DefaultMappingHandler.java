package app.graph.editor;

import app.mapping.MappingHandler;
import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;

import java.util.Map;

/** Creates each recorded node and edge anew in the mapped graph. */
public class DefaultMappingHandler implements MappingHandler {
    private Graph graph;

    public Node recordNode(Graph mappedGraph, Node mappedNode) {
        return mappedGraph.createNode();
    }

    public Edge recordEdge(Graph mappedGraph, Node source, Node target, Edge originalEdge) {
        return mappedGraph.createEdge(source, target);
    }

    /** The target of the running recording, or null. */
    public Graph getGraph() {
        return graph;
    }

    public void startRecording(Graph target, Graph source) {
        graph = target;
    }

    public void replayMappings(Graph target, Graph source, Map nodeMap, Map edgeMap) {
        graph = null;
    }
}
