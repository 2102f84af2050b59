package app.graph.editor;

import java.awt.Graphics2D;

/**
 * Forwards node and edge painting unchanged to the owning GraphPainter.
 */
final class PainterDelegate implements RealizerPainter {
    private final GraphPainter owner;

    private PainterDelegate(GraphPainter owner) {
        this.owner = owner;
    }

    public void paintNode(Graphics2D g, int state, NodeRealizer port) {
        this.owner.paintNodeRealizer(g, state, port);
    }

    public void paintEdge(Graphics2D g, int state, EdgeRealizer edge) {
        this.owner.paintEdgeRealizer(g, state, edge);
    }

    PainterDelegate(GraphPainter owner, PainterAccess access) {
        this(owner);
    }
}
