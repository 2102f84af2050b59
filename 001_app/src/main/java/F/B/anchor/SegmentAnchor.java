package F.B.anchor;

/** A segment of an edge, from (x1, y1) to (x2, y2), where a label may sit. */
public final class SegmentAnchor {
    final double x1;
    final double y1;
    final double x2;
    final double y2;

    public SegmentAnchor(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
