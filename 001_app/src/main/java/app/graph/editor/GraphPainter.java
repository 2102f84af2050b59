/*
 * Draws a ViewGraph with Java2D. paint walks the edge cursor first and the node cursor second, so
 * nodes cover edge ends where they overlap, and hands each realizer with a state flag to the
 * RealizerPainter delegate. paintNodeRealizer draws one node as a filled, outlined rectangle, then
 * its labels. paintEdgeRealizer draws one edge as a path built by a shared PathCalculator, then
 * its labels.
 */
package app.graph.editor;

import app.geom.Rect;
import app.reflect.EdgeCursor;
import app.reflect.NodeCursor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Paints a ViewGraph: its edges, then its nodes, each through the painter delegate. A selected
 * realizer is drawn with a thicker outline.
 */
public class GraphPainter {
    /**
     * State passed to the delegate; only SELECTED thickens the stroke, to 3 against 1 for any
     * other value.
     */
    public static final int PLAIN = 0;
    public static final int SELECTED = 1;
    static final Color NODE_FILL = new Color(255, 204, 0);

    private static final PathCalculator PATHS = new DefaultPathCalculator();

    private final RealizerPainter delegate = new PainterDelegate(this, null);

    public void paint(Graphics2D g, ViewGraph graph) {
        for (EdgeCursor ec = graph.edges(); ec.ok(); ec.next()) {
            EdgeRealizer realizer = graph.getEdgeRealizer(ec.edge());
            delegate.paintEdge(g, realizer.isSelected() ? SELECTED : PLAIN, realizer);
        }
        for (NodeCursor nc = graph.nodes(); nc.ok(); nc.next()) {
            NodeRealizer realizer = graph.getNodeRealizer(nc.node());
            delegate.paintNode(g, realizer.isSelected() ? SELECTED : PLAIN, realizer);
        }
    }

    /** An invisible node is not painted. */
    public void paintNodeRealizer(Graphics2D g, int state, NodeRealizer realizer) {
        if (!realizer.isVisible()) {
            return;
        }
        Rectangle2D frame = new Rectangle2D.Double(realizer.getX(), realizer.getY(), realizer.getWidth(), realizer.getHeight());
        g.setColor(NODE_FILL);
        g.fill(frame);
        g.setColor(Color.BLACK);
        g.setStroke(new BasicStroke(state == SELECTED ? 3 : 1));
        g.draw(frame);
        for (int i = 0; i < realizer.labelCount(); i++) {
            paintLabel(g, realizer.getLabelAt(i));
        }
    }

    public void paintEdgeRealizer(Graphics2D g, int state, EdgeRealizer realizer) {
        // A new path per call, so nothing of an earlier edge's shape carries over.
        GeneralPath path = new GeneralPath();
        PATHS.calculate(realizer.getEdge(), realizer, path, realizer.sourcePoint(), realizer.targetPoint());
        g.setColor(Color.BLACK);
        g.setStroke(new BasicStroke(state == SELECTED ? 3 : 1));
        g.draw(path);
        for (int i = 0; i < realizer.labelCount(); i++) {
            paintLabel(g, realizer.getLabelAt(i));
        }
    }

    private static void paintLabel(Graphics2D g, GraphLabel label) {
        Rect box = label.getBounds();
        // Text starts 2 units in from the left, with its baseline 4 above the bottom: a box at
        // (10, 20) sized 50 by 16 puts it at (12, 32).
        g.drawString(label.getText(), (float) box.x + 2, (float) (box.y + box.height - 4));
    }
}
