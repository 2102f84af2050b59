package app.mapping;

import app.reflect.Edge;
import app.reflect.Graph;
import app.reflect.Node;

import java.util.Map;

/**
 * Maps the elements of one graph into another: a recording starts, each node and edge is recorded
 * into the mapped graph, and the replay hands over the maps from original to mapped element.
 */
public interface MappingHandler {
    Node recordNode(Graph mappedGraph, Node mappedNode);

    Edge recordEdge(Graph mappedGraph, Node source, Node target, Edge originalEdge);

    Graph getGraph();

    void startRecording(Graph target, Graph source);

    void replayMappings(Graph target, Graph source, Map nodeMap, Map edgeMap);
}
