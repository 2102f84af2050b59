package graphml.serial;

/** An element reader of GraphMLHandler. */
public class GroupReader implements F.g.F.input.ElementReader {
    final GraphMLHandler handler;

    public GroupReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
