package app.graph.editor.io;

/** A GraphML serializer of node shapes, for the writer side. */
public class ShapeDescriptor {
}
