package app.graph.editor;

public interface EditorAction {
    /** Answers whether the action succeeded. */
    boolean execute();
}
