package graphml.serial;

/** An element reader of GraphMLHandler. */
public class ResourceReader implements F.g.F.input.ElementReader {
    final GraphMLHandler handler;

    public ResourceReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
