package graphml.serial;

/** An output serializer of GraphMLHandler. */
public class EdgeWriterSpec {
    final GraphMLHandler handler;

    public EdgeWriterSpec(GraphMLHandler handler) {
        this.handler = handler;
    }
}
