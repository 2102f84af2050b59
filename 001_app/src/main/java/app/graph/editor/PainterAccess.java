package app.graph.editor;

/** Gives a PainterDelegate constructor to the class that creates the delegate. */
public interface PainterAccess {
}
