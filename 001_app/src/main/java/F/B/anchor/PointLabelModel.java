package F.B.anchor;

import app.graph.editor.EdgeLabel;

/** Places a label at a point anchor. */
public final class PointLabelModel {
    private final PointAnchor anchor;

    PointLabelModel(PointAnchor anchor) {
        this.anchor = anchor;
    }

    /** The anchor of a label that this model places. */
    public static PointAnchor pointOf(EdgeLabel label) {
        return ((PointLabelModel) label.getLabelModel()).anchor;
    }
}
