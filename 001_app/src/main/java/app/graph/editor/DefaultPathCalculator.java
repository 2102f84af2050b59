package app.graph.editor;

import app.reflect.Edge;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** Builds the path as a polyline from the source anchor, through the bends, to the target anchor. */
public class DefaultPathCalculator implements PathCalculator {

    /** Returns 0: the path ends exactly at both anchors. */
    public byte calculate(Edge edge, EdgeRenderer renderer, GeneralPath path, Point2D sourceAnchor, Point2D targetAnchor) {
        path.reset();
        path.moveTo(sourceAnchor.getX(), sourceAnchor.getY());
        for (BendPoint bend : renderer.bends()) {
            path.lineTo(bend.x(), bend.y());
        }
        path.lineTo(targetAnchor.getX(), targetAnchor.getY());
        return 0;
    }
}
