package app.graph.editor;

/** A grid of lines at a fixed spacing that points snap to while it is enabled. */
public final class SnapGrid {
    private final boolean enabled;
    private final double spacing;

    public SnapGrid(boolean enabled, double spacing) {
        this.enabled = enabled;
        this.spacing = spacing;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public double spacing() {
        return spacing;
    }
}
