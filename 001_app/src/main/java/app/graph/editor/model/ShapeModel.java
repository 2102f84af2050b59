package app.graph.editor.model;

/** A setting slot of a realizer configuration; registered and looked up by this type. */
public interface ShapeModel {
}
