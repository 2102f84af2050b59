package graphml.serial;

/** An element reader of GraphMLHandler. */
public class PortReader implements F.g.F.input.ElementReader {
    final GraphMLHandler handler;

    public PortReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
