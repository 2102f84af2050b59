/*
 * Draws a circular magnifier over a graph view by rendering the area around center again through a
 * separate ViewPainter and outlining it with a black circle sized from radius and the view zoom.
 * Content normally goes into a reused offscreen buffer whose corners are made transparent; a view
 * client property switches to painting through a clip instead. collectFigures and drainFigures
 * must stay paired around each render, since they take the view's other drawables off the painter
 * and put them back.
 */
package app.graph.editor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

class MagnifierFigure implements Drawable {

    private final MagnifierViewMode owner;
    private app.reflect.ObjectStack pending;
    private ViewPainter painter;

    private double zoom;
    private int radius;
    private app.geom.Point center;
    private BufferedImage buffer;
    private boolean skipNext;
    private static final int WHITE = 0xffffff;

    /**
     * Creates a new instance.
     */
    MagnifierFigure(MagnifierViewMode owner, ViewPainter painter) {
        this.owner = owner;
        // Starts true, so the first paint only re-registers the figure; paint then alternates
        // between re-registering and drawing.
        this.skipNext = true;
        this.pending = new app.reflect.ObjectStack();
        zoom = 2.0;
        radius = 100;
        center = app.geom.Point.ORIGIN;
        this.painter = painter;
    }

    public void paint(Graphics2D g) {

        do {
            // every other call only re-registers this figure with the view
            if (this.skipNext) {
                this.owner.view.removeDrawable(this);
                this.owner.view.addDrawable(this);
                this.skipNext = false;
                break;
            }
            skipNext = true;

            Graphics2D g0 = (Graphics2D) g.create();

            Rectangle2D bounds = computeFrame();
            Ellipse2D circle = new Ellipse2D.Double();
            circle.setFrame(bounds);
            double scaleFactor = this.owner.view.getZoom();
            double invScaleFactor = 1f / scaleFactor;

            if (zoom != 1f) {
                Shape oldClip = g0.getClip();
                AffineTransform oldTransform = g0.getTransform();
                do {
                    // With this property set, content is painted straight through a clip to the
                    // circle, bypassing the buffer.
                    if (this.owner.view.getClientProperty("MagnifierViewMode.noDoubleBuffering") != null) {
                        g0.clip(circle);
                        g0.translate(bounds.getX(), bounds.getY());
                        drawContent(g0);
                        break;
                    }
                    g0.translate(bounds.getX(), bounds.getY());
                    int w = 2 * radius;
                    int h = 2 * radius;
                    // The buffer is only replaced when too small; drawImage copies just its
                    // top-left w by h pixels, so a larger one still works.
                    if (buffer == null || buffer.getWidth() < w || buffer.getHeight() < h) {
                        buffer = createBuffer(g0, w, h);
                    }
                    Graphics2D g1 = buffer.createGraphics();
                    g1.addRenderingHints(g0.getRenderingHints());
                    g1.setClip(0, 0, w, h);
                    collectFigures();
                    GraphModel graph = this.owner.getGraph();
                    painter.setGraph(graph);
                    painter.setSize(w, h);
                    // Includes the view zoom so the buffer fills at device resolution; e.g. zoom 2
                    // at view zoom 1.5 renders at 3.
                    painter.setZoom(zoom * scaleFactor);
                    painter.setCenter(center.x, center.y);
                    painter.render(g1);
                    graph.removeView(painter);
                    drainFigures();
                    g1.dispose();
                    // A pixel is outside when its squared distance from (radius, radius) exceeds
                    // r2; for radius 100, corner (0, 0) gives 20000 > 10000.
                    int r2 = radius * radius;
                    // blank out the pixels outside the circle
                    for (int x = 0; !Flags.enabled && x < w; x++) {
                        for (int y = 0; y < h; y++) {
                            if ((x - radius) * (x - radius) + (y - radius) * (y - radius) > r2) {
                                // 0xffffff has alpha 0, so under setRGB's default ARGB model these
                                // corner pixels become transparent.
                                buffer.setRGB(x, y, WHITE);
                                if (Flags.enabled) {
                                    y = Math.max(y, h - y);
                                }
                            } else {
                                // At the first inside pixel of a column the scan jumps to its
                                // mirror h - y; e.g. radius 100, x = 100: y = 0 is inside, y
                                // becomes 200 and the column ends.
                                y = Math.max(y, h - y);
                            }
                            if (Flags.enabled) {
                                break;
                            }
                        }
                        if (Flags.enabled) {
                            break;
                        }
                    }
                    // Undoing the view zoom makes the 2 * radius buffer pixels cover exactly the
                    // computeFrame square; e.g. radius 100 at view zoom 2 draws 200 pixels over
                    // 100 units.
                    g0.scale(invScaleFactor, invScaleFactor);
                    g0.drawImage(buffer, 0, 0, w, h, 0, 0, w, h, null);
                } while (false);
                g0.setTransform(oldTransform);
                g0.setClip(oldClip);
            }
            g0.setColor(Color.BLACK);
            // Dividing by the view zoom, e.g. 0.75 at zoom 2, keeps the outline 1.5 wide once that
            // zoom is applied.
            g0.setStroke(new BasicStroke((float) (1.5f * invScaleFactor)));
            g0.draw(circle);
            g0.dispose();
        } while (false);
    }

    /**
     * Draws the content of the magnifier.
     */
    private void drawContent(Graphics2D g) {

        collectFigures();

        GraphModel graph = this.owner.getGraph();
        painter.setGraph(graph);
        // Sizes are in view units plus 20 units of extra height; e.g. radius 100 at view zoom 2
        // ends as 100 by 110, since the second setSize replaces the first.
        double extraHeight = 20f / this.owner.view.getZoom();
        painter.setSize((int) (2 * radius / this.owner.view.getZoom()), (int) (2 * radius / this.owner.view.getZoom()));
        painter.setZoom(zoom);
        painter.setCenter(center.x, center.y);
        painter.setSize((int) (2 * radius / this.owner.view.getZoom()), (int) (2 * radius / this.owner.view.getZoom() + extraHeight));
        painter.render(g);
        graph.removeView(painter);

        drainFigures();
    }

    public Rectangle2D computeFrame() {
        Rectangle2D.Double bounds = new Rectangle2D.Double();
        double scaleFactor = this.owner.view.getZoom();
        // Half the side is radius over the view zoom; e.g. radius 100 at zoom 2 gives a 100-unit
        // square centred on center.
        double w = this.radius / scaleFactor;
        double h = this.radius / scaleFactor;
        bounds.setFrame(center.x - w, center.y - h, 2 * w, 2 * h);
        return bounds;
    }

    public void collectFigures() {

        // Every drawable except the view's magnifier is pushed onto pending and removed from the
        // painter, keeping it out of the magnified render.
        for (Drawable f : this.owner.view.getDrawables()) {
            if (f != MagnifierViewMode.getMagnifier(this.owner)) {
                pending.push(f);
                this.painter.removeDrawable(f);
                if (Flags.enabled) {
                    break;
                }
            }
        }
    }

    public void drainFigures() {

        // Popping re-adds the drawables in reverse push order.
        while (!pending.isEmpty() && !Flags.enabled) {
            Drawable f = (Drawable) pending.pop();
            painter.addDrawable(f);
        }
    }

    public java.awt.Rectangle getBounds() {
        java.awt.Rectangle bounds = new java.awt.Rectangle();
        bounds.setFrame(computeFrame());
        return bounds;
    }

    public void setCenter(app.geom.Point newCenter) {
        this.center = newCenter;
    }

    public app.geom.Point getCenter() {
        return center;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int newRadius) {
        this.radius = newRadius;
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double newZoom) {
        this.zoom = newZoom;
    }

    private BufferedImage createBuffer(Graphics2D g, int w, int h) {
        GraphicsConfiguration gc = g.getDeviceConfiguration();

        if (gc != null) {
            // Matches the device with translucency; without a configuration, a plain ARGB image
            // still keeps the alpha needed for transparent corners.
            return gc.createCompatibleImage(w, h, java.awt.Transparency.TRANSLUCENT);
        } else {
            return new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        }
    }
}
