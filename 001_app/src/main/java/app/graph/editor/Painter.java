/*
 * Callback that draws onto a Graphics2D for a given GraphView.
 */
package app.graph.editor;

import java.awt.Graphics2D;

public interface Painter {
    void paint(GraphView view, Graphics2D graphics);
}
