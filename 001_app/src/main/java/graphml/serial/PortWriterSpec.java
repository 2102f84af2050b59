package graphml.serial;

/** An output serializer of GraphMLHandler. */
public class PortWriterSpec {
    final GraphMLHandler handler;

    public PortWriterSpec(GraphMLHandler handler) {
        this.handler = handler;
    }
}
