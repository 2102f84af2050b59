/*
 * Checks the magnifier figure taken from a MagnifierViewMode by painting it into an image. A
 * single paint leaves the image untouched, and the second shows the graph zoomed by two inside a
 * circle around the centre. The picture must be the same whether or not the view's
 * double-buffering client property is set. The figure's centre follows mouse moves, converted from
 * view pixels to model units by the view zoom.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class MagnifierFigureTest {
    @Test
    void everyOtherPaintDrawsTheZoomedGraphInACircle() {
        ViewGraph graph = new ViewGraph();
        graph.getNodeRealizer(graph.createNode()).setFrame(80, 80, 40, 40);
        MagnifierFigure magnifier = MagnifierViewMode.getMagnifier(new MagnifierViewMode(new GraphView(graph)));
        magnifier.setCenter(new app.geom.Point(100, 100));
        magnifier.setRadius(50);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();

        magnifier.paint(g);
        // After one paint the centre pixel is still transparent, so every check of drawn pixels
        // here needs a second paint.
        assertEquals(0, image.getRGB(100, 100));
        magnifier.paint(g);
        // The 40 wide node, zoomed by 2, covers 80 of the 100 pixels across the circle.
        assertEquals(GraphPainter.NODE_FILL.getRGB(), image.getRGB(100, 100));
        // The zoomed node spans pixels 60 to 140 around the centre, so y 62 lies on it. y 56 is
        // off the node but inside the circle of radius 50, which reaches up to y 50, and shows
        // white there.
        assertEquals(GraphPainter.NODE_FILL.getRGB(), image.getRGB(100, 62));
        assertEquals(0xffffffff, image.getRGB(100, 56));
        // Outside the circle the copy is blanked to transparent, outside the frame nothing is drawn.
        assertEquals(0, image.getRGB(53, 53));
        // (53, 53) lies about 66 from the centre, beyond the radius 50 but inside the 100 wide
        // frame from 50 to 150; (20, 20) lies outside that frame.
        assertEquals(0, image.getRGB(20, 20));
        g.dispose();
    }

    @Test
    void unbufferedDrawingAgreesWithTheBufferedOne() {
        ViewGraph graph = new ViewGraph();
        graph.getNodeRealizer(graph.createNode()).setFrame(80, 80, 40, 40);
        GraphView view = new GraphView(graph);
        MagnifierFigure magnifier = MagnifierViewMode.getMagnifier(new MagnifierViewMode(view));
        magnifier.setCenter(new app.geom.Point(100, 100));
        magnifier.setRadius(50);
        int[] seen = new int[2];
        for (int i = 0; i < 2; i++) {
            // The first pass clears the property and the second sets it to true, so the same
            // figure is painted once without and once with it.
            view.putClientProperty("MagnifierViewMode.noDoubleBuffering", i == 0 ? null : true);
            BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            magnifier.paint(g);
            // Two paints per pass, because the first test shows the zoomed graph appears only on
            // the second.
            magnifier.paint(g);
            g.dispose();
            seen[i] = image.getRGB(100, 62);
        }
        assertEquals(GraphPainter.NODE_FILL.getRGB(), seen[0]);
        assertEquals(seen[0], seen[1]);
    }

    @Test
    void theMagnifierFollowsTheMouseInModelUnits() {
        GraphView view = new GraphView(new ViewGraph());
        view.setZoom(2);
        MagnifierFigure magnifier = MagnifierViewMode.getMagnifier(new MagnifierViewMode(view));
        // At zoom 2 the mouse at pixel (80, 40) maps to model point (40, 20), which becomes the
        // centre.
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_MOVED, 0, 0, 80, 40, 0, false));
        assertEquals(40, magnifier.getCenter().x);
        assertEquals(20, magnifier.getCenter().y);
    }
}
