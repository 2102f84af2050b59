package graphml.serial;

/** The group key reader of the reader side. */
public class GroupKeyReader implements F.g.F.S.F_ {
    final GraphMLHandler handler;

    public GroupKeyReader(GraphMLHandler handler) {
        this.handler = handler;
    }
}
