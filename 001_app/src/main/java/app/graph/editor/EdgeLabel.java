package app.graph.editor;

import app.geom.Point;

/** A label of an edge, placed by a label model at a point; unplaced, it sits at the origin. */
public class EdgeLabel extends GraphLabel {
    private Object labelModel;
    private Point position = Point.ORIGIN;

    public EdgeLabel(String text) {
        super(text);
    }

    public Object getLabelModel() {
        return labelModel;
    }

    public void place(Object labelModel, Point position) {
        this.labelModel = labelModel;
        this.position = position;
    }

    public Point getPlacement() {
        return position;
    }
}
