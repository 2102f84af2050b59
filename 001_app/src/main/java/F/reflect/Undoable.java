/*
 * An edit that undo reverses and redo applies again.
 */
package F.reflect;

public interface Undoable {
    void undo();

    void redo();
}
