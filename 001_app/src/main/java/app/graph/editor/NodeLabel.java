package app.graph.editor;

import app.geom.Point;

/** A label of a node, centered on its realizer; also the label slot of a realizer configuration. */
public class NodeLabel extends GraphLabel {
    NodeRealizer realizer;

    public NodeLabel(String text) {
        super(text);
    }

    /** The realizer the label was added to, or null. */
    public NodeRealizer getRealizer() {
        return realizer;
    }

    public Point getPlacement() {
        return realizer == null ? Point.ORIGIN : new Point(realizer.getCenterX(), realizer.getCenterY());
    }
}
