package app.geom;

/**
 * An immutable rectangle in model coordinates: its upper left corner and its size.
 */
public final class Rect {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public Rect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Point getOrigin() {
        return new Point(x, y);
    }

    /** True when the two rectangles share an area; touching edges do not count. */
    public static boolean intersects(Rect a, Rect b) {
        return a.x < b.x + b.width && b.x < a.x + a.width && a.y < b.y + b.height && b.y < a.y + a.height;
    }
}
