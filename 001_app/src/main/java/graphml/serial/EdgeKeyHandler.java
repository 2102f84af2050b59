package graphml.serial;

/** The edge key handler of the reader side. */
public class EdgeKeyHandler implements F.g.F.S.Cb {
    final GraphMLHandler handler;

    public EdgeKeyHandler(GraphMLHandler handler) {
        this.handler = handler;
    }
}
