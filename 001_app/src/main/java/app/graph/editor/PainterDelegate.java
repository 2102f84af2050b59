/*
 * Adapts a GraphPainter to the RealizerPainter interface. Node and edge paint calls, with their
 * state argument, go unchanged to the owner's realizer painting methods. Instances come only from
 * the package constructor, which ignores its access argument.
 */
package app.graph.editor;

import java.awt.Graphics2D;

final class PainterDelegate implements RealizerPainter {
    private final GraphPainter owner;

    private PainterDelegate(GraphPainter owner) {
        this.owner = owner;
    }

    public void paintNode(Graphics2D g, int state, NodeRealizer realizer) {
        this.owner.paintNodeRealizer(g, state, realizer);
    }

    public void paintEdge(Graphics2D g, int state, EdgeRealizer realizer) {
        this.owner.paintEdgeRealizer(g, state, realizer);
    }

    PainterDelegate(GraphPainter owner, PainterAccess access) {
        this(owner);
    }
}
