package graphml.serial;

/** An element writer of GraphMLHandler. */
public class MainWriter implements F.g.F.F.ElementWriter {
    final GraphMLHandler handler;

    public MainWriter(GraphMLHandler handler) {
        this.handler = handler;
    }
}
