package F.B.anchor;

/** A point of an edge where a label may sit. */
public final class PointAnchor {
    final double x;
    final double y;

    public PointAnchor(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
