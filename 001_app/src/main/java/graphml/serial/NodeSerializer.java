package graphml.serial;

/** An input serializer of GraphMLHandler. */
public class NodeSerializer {
    final GraphMLHandler handler;

    public NodeSerializer(GraphMLHandler handler) {
        this.handler = handler;
    }
}
