package graphml.serial;

/** The label key reader of the reader side. */
public class LabelKeyReader implements F.g.F.S.F7 {
    final GraphMLHandler handler;

    public LabelKeyReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
