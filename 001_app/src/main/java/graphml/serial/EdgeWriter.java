package graphml.serial;

/** An element writer of GraphMLHandler. */
public class EdgeWriter implements F.g.F.F.ElementWriter {
    final GraphMLHandler handler;

    public EdgeWriter(GraphMLHandler handler) {
        this.handler = handler;
    }
}
