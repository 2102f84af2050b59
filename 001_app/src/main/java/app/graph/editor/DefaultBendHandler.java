package app.graph.editor;

/** The bend handler of the default context, and of the map that createDefaultHandlers returns. */
public class DefaultBendHandler implements BendHandler {
}
