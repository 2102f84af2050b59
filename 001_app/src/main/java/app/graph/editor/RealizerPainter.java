package app.graph.editor;

import java.awt.Graphics2D;

/** Paints realizers; state is GraphPainter.SELECTED for a selected realizer, else GraphPainter.PLAIN. */
public interface RealizerPainter {
    void paintNode(Graphics2D g, int state, NodeRealizer realizer);

    void paintEdge(Graphics2D g, int state, EdgeRealizer realizer);
}
