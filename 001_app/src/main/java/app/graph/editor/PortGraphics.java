package app.graph.editor;

/** How a port is drawn: the name of its configuration, and whether it is selected. */
public class PortGraphics {
    private final String configuration;
    private final boolean selected;

    public PortGraphics(String configuration, boolean selected) {
        this.configuration = configuration;
        this.selected = selected;
    }

    public String getConfiguration() {
        return configuration;
    }

    public boolean isSelected() {
        return selected;
    }
}
