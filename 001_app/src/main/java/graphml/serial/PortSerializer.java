package graphml.serial;

/** An input serializer of GraphMLHandler. */
public class PortSerializer {
    final GraphMLHandler handler;

    public PortSerializer(GraphMLHandler handler) {
        this.handler = handler;
    }
}
