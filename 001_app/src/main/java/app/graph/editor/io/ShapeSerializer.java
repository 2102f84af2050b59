package app.graph.editor.io;

/** A GraphML serializer of node shapes, for the reader side. */
public class ShapeSerializer {
}
