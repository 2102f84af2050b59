package app.graph.editor;

/** The bend handler slot of a handler context. */
public interface BendHandler {
}
