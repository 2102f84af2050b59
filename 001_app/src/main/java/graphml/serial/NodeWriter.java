package graphml.serial;

/** An element writer of GraphMLHandler. */
public class NodeWriter implements F.g.F.F.ElementWriter {
    final GraphMLHandler handler;

    public NodeWriter(GraphMLHandler handler) {
        this.handler = handler;
    }
}
