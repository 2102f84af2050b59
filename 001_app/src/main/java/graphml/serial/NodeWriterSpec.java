package graphml.serial;

/** An output serializer of GraphMLHandler. */
public class NodeWriterSpec {
    final GraphMLHandler handler;

    public NodeWriterSpec(GraphMLHandler handler) {
        this.handler = handler;
    }
}
