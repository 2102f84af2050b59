package app.graph.editor;

/** A handler slot of a handler context; registered and looked up by this type. */
public interface FS {
}
