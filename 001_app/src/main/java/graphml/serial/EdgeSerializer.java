package graphml.serial;

/** An input serializer of GraphMLHandler. */
public class EdgeSerializer {
    final GraphMLHandler handler;

    public EdgeSerializer(GraphMLHandler handler) {
        this.handler = handler;
    }
}
