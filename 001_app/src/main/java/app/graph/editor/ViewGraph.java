/*
 * Adds one realizer per node and per edge to a Graph, keeping them in two hash maps keyed by the
 * element. createNode and createEdge make the element through the superclass, then register a
 * default realizer for it. The selection queries scan every element, test each realizer's selected
 * flag and return a cursor over a freshly built list, so each call costs a full pass. The graph
 * also keeps the ViewPainters attached to it and an optional RealizerSupport.
 */
package app.graph.editor;

import F.reflect.ItemCursor;
import app.graph.editor.realizer.RealizerSupport;
import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.Graph;
import app.reflect.Node;
import app.reflect.NodeCursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A graph whose nodes and edges each have a realizer, which keeps how the element is shown and
 * whether it is selected. New nodes and edges get a plain NodeRealizer and EdgeRealizer.
 */
public class ViewGraph extends Graph implements GraphModel {
    /**
     * Every node and edge the cursors yield needs an entry in these maps, because the selection
     * scans call methods on the looked-up realizer without a null check.
     */
    private final Map<Node, NodeRealizer> nodeRealizers = new HashMap<>();
    private final Map<Edge, EdgeRealizer> edgeRealizers = new HashMap<>();
    private final List<ViewPainter> views = new ArrayList<>();
    private RealizerSupport realizerSupport;

    public Node createNode() {
        Node node = super.createNode();
        setNodeRealizer(node, new NodeRealizer());
        return node;
    }

    public Edge createEdge(Node source, Node target) {
        Edge edge = super.createEdge(source, target);
        setEdgeRealizer(edge, new EdgeRealizer());
        return edge;
    }

    public NodeRealizer getNodeRealizer(Node node) {
        return nodeRealizers.get(node);
    }

    public void setNodeRealizer(Node node, NodeRealizer realizer) {
        nodeRealizers.put(node, realizer);
    }

    public EdgeRealizer getEdgeRealizer(Edge edge) {
        return edgeRealizers.get(edge);
    }

    public void setEdgeRealizer(Edge edge, EdgeRealizer realizer) {
        // Links the realizer back to this graph and edge before storing it; a realizer that is
        // later replaced keeps these links.
        realizer.graph = this;
        realizer.edge = edge;
        edgeRealizers.put(edge, realizer);
    }

    public boolean isSelectionEmpty() {
        // Each query builds its full list first; && stops at the first non-empty one, so labels
        // are scanned only when no node or edge is selected.
        return !selectedNodes().ok() && !selectedEdges().ok() && !selectedLabels().ok();
    }

    /** The selected labels: those of the nodes first, then those of the edges. */
    public ItemCursor selectedLabels() {
        List<GraphLabel> labels = new ArrayList<>();
        for (NodeCursor nc = nodes(); nc.ok(); nc.next()) {
            NodeRealizer realizer = getNodeRealizer(nc.node());
            for (int i = 0; i < realizer.labelCount(); i++) {
                if (realizer.getLabelAt(i).isSelected()) {
                    labels.add(realizer.getLabelAt(i));
                }
            }
        }
        for (EdgeCursor ec = edges(); ec.ok(); ec.next()) {
            EdgeRealizer realizer = getEdgeRealizer(ec.edge());
            for (int i = 0; i < realizer.labelCount(); i++) {
                if (realizer.getLabelAt(i).isSelected()) {
                    labels.add(realizer.getLabelAt(i));
                }
            }
        }
        return new ItemCursor(labels);
    }

    public EdgeCursor selectedEdges() {
        List<Edge> selected = new ArrayList<>();
        // Selected edges come back in the order edges() yields them; selectedNodes keeps node
        // order the same way.
        for (EdgeCursor ec = edges(); ec.ok(); ec.next()) {
            if (getEdgeRealizer(ec.edge()).isSelected()) {
                selected.add(ec.edge());
            }
        }
        return new EdgeCursor(selected);
    }

    public NodeCursor selectedNodes() {
        List<Node> selected = new ArrayList<>();
        for (NodeCursor nc = nodes(); nc.ok(); nc.next()) {
            if (getNodeRealizer(nc.node()).isSelected()) {
                selected.add(nc.node());
            }
        }
        return new NodeCursor(selected);
    }

    /** The realizer support the graph carries, or null. */
    public RealizerSupport getRealizerSupport() {
        return realizerSupport;
    }

    public void setRealizerSupport(RealizerSupport realizerSupport) {
        this.realizerSupport = realizerSupport;
    }

    void addView(ViewPainter view) {
        // Called from ViewPainter.setGraph. Duplicates are kept, so a view attached twice needs
        // two removeView calls, since remove drops only one entry.
        views.add(view);
    }

    public void removeView(ViewPainter view) {
        views.remove(view);
    }
}
