package F.B.anchor;

import app.geom.Point;
import app.graph.editor.EdgeLabel;
import app.graph.editor.EdgeRealizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An edge realizer whose labels sit at its segment and point anchors. A label is placed at the
 * anchor (the middle of a segment), moved up (above) or down by the given distance.
 */
public class AnchoredEdgeRealizer extends EdgeRealizer {
    private final Anchors anchors = new Anchors();

    public Anchors getAnchors() {
        return anchors;
    }

    public EdgeLabel createLabel() {
        return new EdgeLabel("");
    }

    public void placeAtPoint(EdgeLabel label, PointAnchor anchor, boolean above, double distance) {
        label.place(new PointLabelModel(anchor), new Point(anchor.x, anchor.y + (above ? -distance : distance)));
    }

    public void placeOnSegment(EdgeLabel label, SegmentAnchor anchor, boolean above, double distance) {
        double y = (anchor.y1 + anchor.y2) / 2;
        label.place(new SegmentLabelModel(anchor), new Point((anchor.x1 + anchor.x2) / 2, y + (above ? -distance : distance)));
    }

    /** The anchors of the realizer; both collections may be changed. */
    public static final class Anchors {
        private final List<SegmentAnchor> segments = new ArrayList<>();
        private final List<PointAnchor> points = new ArrayList<>();

        public Collection<SegmentAnchor> segmentAnchors() {
            return segments;
        }

        public Collection<PointAnchor> pointAnchors() {
            return points;
        }
    }
}
