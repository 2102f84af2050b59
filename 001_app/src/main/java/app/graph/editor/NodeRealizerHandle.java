package app.graph.editor;

/** A handle of a NodeRealizer in a view. */
public final class NodeRealizerHandle {
    private final NodeRealizer realizer;

    public NodeRealizerHandle(NodeRealizer realizer) {
        this.realizer = realizer;
    }

    public NodeRealizer getRealizer() {
        return realizer;
    }
}
