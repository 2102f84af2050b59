package graphml.serial;

/** The graph key handler of both sides. */
public class GraphKeyHandler implements F.g.F.m {
    final GraphMLHandler handler;

    public GraphKeyHandler(GraphMLHandler handler) {
        this.handler = handler;
    }
}
