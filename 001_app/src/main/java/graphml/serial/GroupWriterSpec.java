package graphml.serial;

/** An output serializer of GraphMLHandler. */
public class GroupWriterSpec {
    final GraphMLHandler handler;

    public GroupWriterSpec(GraphMLHandler handler) {
        this.handler = handler;
    }
}
