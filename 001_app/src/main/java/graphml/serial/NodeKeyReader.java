package graphml.serial;

/** The node key reader of the reader side. */
public class NodeKeyReader implements F.g.F.S.M {
    final GraphMLHandler handler;

    public NodeKeyReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
