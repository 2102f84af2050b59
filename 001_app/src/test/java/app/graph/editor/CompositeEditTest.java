/*
 * Tests two undoable edits: a composite that replays its steps in order, and a parent change that
 * moves group members between hierarchies.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import F.reflect.ElementList;
import F.reflect.Hierarchy;
import F.reflect.ItemList;
import F.reflect.Undoable;
import app.reflect.Graph;
import app.reflect.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CompositeEditTest {
    /**
     * Builds a step that only logs its name, so the order of the undo and redo calls shows up in
     * the log.
     */
    private static Undoable step(List<String> log, String name) {
        return new Undoable() {
            public void undo() {
                log.add("undo " + name);
            }

            public void redo() {
                log.add("redo " + name);
            }
        };
    }

    @Test
    void undoRunsBackwardsAndRedoForwards() {
        List<String> log = new ArrayList<>();
        ItemList steps = new ItemList();
        steps.add(step(log, "1"));
        steps.add(step(log, "2"));
        CompositeEdit edit = new CompositeEdit(steps);
        edit.undo();
        edit.redo();
        // Undo walks the steps from last to first and redo from first to last, so steps 1 and 2
        // give undo 2, undo 1, redo 1, redo 2.
        assertEquals(List.of("undo 2", "undo 1", "redo 1", "redo 2"), log);
    }

    @Test
    void parentChangeMovesTheMembersBackAndForth() {
        Graph graph = new Graph();
        Hierarchy from = new Hierarchy("from");
        Hierarchy to = new Hierarchy("to");
        ElementList members = new ElementList();
        for (int i = 0; i < 2; i++) {
            Node node = graph.createNode();
            from.add(node);
            members.add(node);
        }
        // Both nodes start in from; undo is expected to put them into to, and redo to return them
        // to from.
        ParentChangeEdit edit = new ParentChangeEdit(to, members);
        edit.undo();
        assertSame(to, members.get(0).getHierarchy());
        assertSame(to, members.get(1).getHierarchy());
        edit.redo();
        assertSame(from, members.get(1).getHierarchy());

        // An edit with an empty member list must undo without throwing.
        new ParentChangeEdit(to, new ElementList()).undo();
    }
}
