package graphml.serial;

/** An element reader of GraphMLHandler. */
public class NodeReader implements F.g.F.input.ElementReader {
    final GraphMLHandler handler;

    public NodeReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
