package app.graph.editor;

/** A handle of a EdgeRealizer in a view. */
public final class EdgeRealizerHandle {
    private final EdgeRealizer realizer;

    public EdgeRealizerHandle(EdgeRealizer realizer) {
        this.realizer = realizer;
    }

    public EdgeRealizer getRealizer() {
        return realizer;
    }
}
