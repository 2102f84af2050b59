package app.graph.editor;

/**
 * The path of an edge as PathSnapper sees it: the edge's bend points, in order from the source,
 * and its ports with the node realizers that place them.
 */
final class EdgePath {
    private final EdgeRealizer realizer;

    EdgePath(EdgeRealizer realizer) {
        this.realizer = realizer;
    }

    Locator startAxis() {
        return realizer.getSourceRealizer();
    }

    Locator endAxis() {
        return realizer.getTargetRealizer();
    }

    Anchor startAnchor() {
        return realizer.getSourcePort();
    }

    Anchor endAnchor() {
        return realizer.getTargetPort();
    }

    int pointCount() {
        return realizer.bends().size();
    }

    BendPoint pointAt(int index) {
        return realizer.bends().get(index);
    }

    BendPoint firstPoint() {
        return pointAt(0);
    }

    BendPoint lastPoint() {
        return pointAt(pointCount() - 1);
    }

    void addBendPoint(double x, double y) {
        realizer.bends().add(new BendPoint(x, y));
    }
}
