/*
 * A mutable bend of an edge; setPosition moves it in place, so every holder of this object sees
 * the new coordinates.
 */
package app.graph.editor;

public final class BendPoint {
    private double x;
    private double y;

    public BendPoint(double x, double y) {
        setPosition(x, y);
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public void setPosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
