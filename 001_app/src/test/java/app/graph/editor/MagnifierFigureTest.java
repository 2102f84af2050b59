package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Graphics2D;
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
        assertEquals(0, image.getRGB(100, 100));
        magnifier.paint(g);
        // The 40 wide node, zoomed by 2, covers 80 of the 100 pixels across the circle.
        assertEquals(GraphPainter.NODE_FILL.getRGB(), image.getRGB(100, 100));
        assertEquals(GraphPainter.NODE_FILL.getRGB(), image.getRGB(100, 62));
        assertEquals(0xffffffff, image.getRGB(100, 56));
        // Outside the circle the copy is blanked to transparent, outside the frame nothing is drawn.
        assertEquals(0, image.getRGB(53, 53));
        assertEquals(0, image.getRGB(20, 20));
        g.dispose();
    }
}
