package graphml.serial;

/** An element writer of GraphMLHandler. */
public class PortWriter implements F.g.F.F.ElementWriter {
    final GraphMLHandler handler;

    public PortWriter(GraphMLHandler handler) {
        this.handler = handler;
    }
}
