package app.graph.editor;

/** A handler slot of a handler context that is installed on each client attached to it. */
public interface zh {
    void install(HandlerClient client);
}
