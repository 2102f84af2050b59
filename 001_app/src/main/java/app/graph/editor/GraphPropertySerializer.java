package app.graph.editor;

/** A GraphML serializer of the editor, for both the reader and the writer side. */
public class GraphPropertySerializer {
}
