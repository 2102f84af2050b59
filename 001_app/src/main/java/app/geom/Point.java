package app.geom;

/**
 * An immutable point in model coordinates.
 */
public final class Point {
    public static final Point ORIGIN = new Point(0, 0);

    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
