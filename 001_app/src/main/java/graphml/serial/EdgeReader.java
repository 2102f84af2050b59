package graphml.serial;

/** An element reader of GraphMLHandler. */
public class EdgeReader implements F.g.F.input.ElementReader {
    final GraphMLHandler handler;

    public EdgeReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
