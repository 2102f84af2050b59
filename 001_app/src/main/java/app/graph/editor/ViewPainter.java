package app.graph.editor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders a graph and its own drawables into an area of the given size, at the given zoom, with
 * the given model point at the area's center. The area's origin is fixed when the center is set;
 * a later setSize only changes its extent.
 */
public class ViewPainter {
    private final GraphPainter painter = new GraphPainter();
    private final List<Drawable> drawables = new ArrayList<>();
    private ViewGraph graph;
    private int width;
    private int height;
    private double zoom = 1;
    private double originX;
    private double originY;

    /** Attaches this painter to the graph, which is a ViewGraph. */
    public void setGraph(GraphModel graph) {
        this.graph = (ViewGraph) graph;
        this.graph.addView(this);
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public void setCenter(double x, double y) {
        this.originX = x - width / 2.0 / zoom;
        this.originY = y - height / 2.0 / zoom;
    }

    public void addDrawable(Drawable drawable) {
        drawables.add(drawable);
    }

    public void removeDrawable(Drawable drawable) {
        drawables.remove(drawable);
    }

    public void render(Graphics2D g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(Color.WHITE);
        g2.fillRect(0, 0, width, height);
        g2.scale(zoom, zoom);
        g2.translate(-originX, -originY);
        if (graph != null) {
            painter.paint(g2, graph);
        }
        for (Drawable drawable : drawables) {
            drawable.paint(g2);
        }
        g2.dispose();
    }
}
