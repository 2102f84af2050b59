package app.graph.editor;

/** A port: an offset from the center of the node it belongs to. */
public final class Anchor {
    final double dx;
    final double dy;

    public Anchor(double dx, double dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
