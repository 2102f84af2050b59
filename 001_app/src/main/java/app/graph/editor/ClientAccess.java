package app.graph.editor;

/** Gives a HandlerRegistry constructor to the class that creates the registry. */
public interface ClientAccess {
}
