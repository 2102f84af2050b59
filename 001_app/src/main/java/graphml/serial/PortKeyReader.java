package graphml.serial;

/** The port key reader of the reader side. */
public class PortKeyReader implements F.g.F.S.Cr {
    final GraphMLHandler handler;

    public PortKeyReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
