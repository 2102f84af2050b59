package graphml.serial;

/** An input serializer of GraphMLHandler. */
public class GroupSerializer {
    final GraphMLHandler handler;

    public GroupSerializer(GraphMLHandler handler) {
        this.handler = handler;
    }
}
