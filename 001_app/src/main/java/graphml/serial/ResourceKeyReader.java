package graphml.serial;

/** The resource key reader of the reader side. */
public class ResourceKeyReader implements F.g.F.S.x {
    final GraphMLHandler handler;

    public ResourceKeyReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
