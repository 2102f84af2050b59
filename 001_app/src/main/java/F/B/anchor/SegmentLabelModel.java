package F.B.anchor;

import app.graph.editor.EdgeLabel;

/** Places a label on a segment anchor. */
public final class SegmentLabelModel {
    private final SegmentAnchor anchor;

    SegmentLabelModel(SegmentAnchor anchor) {
        this.anchor = anchor;
    }

    /** The anchor of a label that this model places. */
    public static SegmentAnchor segmentOf(EdgeLabel label) {
        return ((SegmentLabelModel) label.getLabelModel()).anchor;
    }
}
