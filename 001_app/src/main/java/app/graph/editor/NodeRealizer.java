package app.graph.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * How a node is shown: its frame, its labels and its selected and visible states. It places the
 * node's ports, which are offsets from the frame's center.
 */
public class NodeRealizer implements Locator {
    private double x;
    private double y;
    private double width = 30;
    private double height = 30;
    private boolean selected;
    private boolean visible = true;
    private final List<NodeLabel> labels = new ArrayList<>();

    public void setFrame(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getCenterX() {
        return x + width / 2;
    }

    public double getCenterY() {
        return y + height / 2;
    }

    public double x(Anchor anchor) {
        return getCenterX() + anchor.dx;
    }

    public double y(Anchor anchor) {
        return getCenterY() + anchor.dy;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void addLabel(NodeLabel label) {
        labels.add(label);
        label.realizer = this;
    }

    public int labelCount() {
        return labels.size();
    }

    /** The first label, or null when there is none. */
    public NodeLabel getLabel() {
        return labels.isEmpty() ? null : labels.get(0);
    }

    public NodeLabel getLabelAt(int index) {
        return labels.get(index);
    }
}
