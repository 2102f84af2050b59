package app.graph.editor;

/** Places a port (Anchor) in model coordinates. */
public interface Locator {
    double x(Anchor anchor);

    double y(Anchor anchor);
}
