package app.graph.editor;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * A node realizer that takes its settings from a configuration of the shared
 * RealizerConfigRegistry. It starts on the registry's default configuration.
 */
public class GenericNodeRealizer extends NodeRealizer {
    private static final RealizerConfigRegistry registry = new RealizerConfigRegistry();

    RealizerConfig config;
    private Shape shape;
    private Rectangle2D bounds;

    public GenericNodeRealizer() {
        this.config = registry.getDefaultConfig();
        updateBounds();
    }

    public static RealizerConfigRegistry getRegistry() {
        return registry;
    }

    /** The node's outline, kept until resetCache. */
    public Shape getShape() {
        if (shape == null) {
            shape = new Rectangle2D.Double(getX(), getY(), getWidth(), getHeight());
        }
        return shape;
    }

    /** The area of the node and its labels, as of the last updateBounds. */
    public Rectangle2D getBounds() {
        return bounds;
    }

    void resetCache() {
        shape = null;
    }

    void updateBounds() {
        Rectangle2D area = new Rectangle2D.Double(getX(), getY(), getWidth(), getHeight());
        for (int i = 0; i < labelCount(); i++) {
            app.geom.Rect box = getLabelAt(i).getBounds();
            area.add(new Rectangle2D.Double(box.x, box.y, box.width, box.height));
        }
        bounds = area;
    }
}
