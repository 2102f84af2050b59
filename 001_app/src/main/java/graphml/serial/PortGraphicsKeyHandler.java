package graphml.serial;

/** The port graphics key handler of the writer side. */
public class PortGraphicsKeyHandler implements F.g.F.S.F {
    final GraphMLHandler handler;

    public PortGraphicsKeyHandler(GraphMLHandler handler) {
        this.handler = handler;
    }
}
