/*
 * Holds one edge's drawing state; the end points are not stored but computed on each call from the
 * node realizers that the bound ViewGraph gives for the edge's source and target.
 */
package app.graph.editor;

import app.reflect.Edge;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * How an edge is shown: its ports at both ends, its bend points, its labels and its selected
 * state. ViewGraph.setEdgeRealizer binds it to its edge.
 */
public class EdgeRealizer implements EdgeRenderer {
    static boolean guard;

    /**
     * Set when the realizer is bound; getSourceRealizer, getTargetRealizer, sourcePoint and
     * targetPoint dereference graph and edge, so they need binding first.
     */
    ViewGraph graph;
    Edge edge;
    /**
     * Both ports start at offset (0, 0), the center of their node.
     */
    private Anchor sourcePort = new Anchor(0, 0);
    private Anchor targetPort = new Anchor(0, 0);
    private final List<BendPoint> bends = new ArrayList<>();
    private final List<EdgeLabel> labels = new ArrayList<>();
    private boolean selected;

    public Edge getEdge() {
        return edge;
    }

    public NodeRealizer getSourceRealizer() {
        return graph.getNodeRealizer(edge.source());
    }

    public NodeRealizer getTargetRealizer() {
        return graph.getNodeRealizer(edge.target());
    }

    public Anchor getSourcePort() {
        return sourcePort;
    }

    public void setSourcePort(Anchor port) {
        this.sourcePort = port;
    }

    public Anchor getTargetPort() {
        return targetPort;
    }

    public void setTargetPort(Anchor port) {
        this.targetPort = port;
    }

    public Point2D sourcePoint() {
        // The node realizer turns the port offset into a position; a new Point2D is made on each
        // call, so callers may keep it.
        NodeRealizer node = getSourceRealizer();
        return new Point2D.Double(node.x(sourcePort), node.y(sourcePort));
    }

    public Point2D targetPoint() {
        NodeRealizer node = getTargetRealizer();
        return new Point2D.Double(node.x(targetPort), node.y(targetPort));
    }

    /**
     * Returns the live list, so additions by callers such as EdgePath.addBendPoint change this
     * edge's path.
     */
    public List<BendPoint> bends() {
        return bends;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void addLabel(EdgeLabel label) {
        labels.add(label);
    }

    public int labelCount() {
        return labels.size();
    }

    /** The first label, or null when there is none. */
    public EdgeLabel getLabel() {
        return labels.isEmpty() ? null : labels.get(0);
    }

    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to labelCount() - 1.
     */
    public EdgeLabel getLabelAt(int index) {
        return labels.get(index);
    }
}
