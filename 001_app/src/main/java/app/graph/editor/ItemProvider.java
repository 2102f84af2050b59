/*
 * Supplies an EditorItem on demand through its single provide method.
 */
package app.graph.editor;

public interface ItemProvider {
    EditorItem provide();
}
