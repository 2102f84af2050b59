package app.graph.editor;

import app.geom.Point;
import app.geom.Rect;

/**
 * A text shown in the graph, in a box centered on its placement: 7 units wide per character plus
 * 4 (at least one character), and 16 high.
 */
public abstract class GraphLabel {
    private String text;
    private boolean selected;

    protected GraphLabel(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The center of the label's box. */
    public abstract Point getPlacement();

    public Rect boxFor(Point placement) {
        double width = 7 * Math.max(1, text.length()) + 4;
        double height = 16;
        return new Rect(placement.x - width / 2, placement.y - height / 2, width, height);
    }

    public Rect getBounds() {
        return boxFor(getPlacement());
    }
}
