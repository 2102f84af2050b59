package app.graph.editor;

/** A setting slot of a realizer configuration; registered and looked up by this type. */
public interface NodeProperties {
}
