/*
 * A marker type for items of the editor; it declares no methods.
 */
package app.graph.editor;

public interface EditorItem {
}
