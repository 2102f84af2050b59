/*
 * Runs headless, each step working on the graph built at the start, with one printed line per step
 * in order. Node a carries the label that is edited in place and is the node whose hierarchy is
 * moved and then reverted by undo.
 */
package app.graph.editor;

import F.g.F.F.ElementWriter;
import F.reflect.ElementList;
import F.reflect.Hierarchy;
import F.reflect.ItemList;
import app.reflect.Edge;
import app.reflect.Node;
import graphml.serial.GraphMLHandler;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JTextField;

/**
 * Builds a graph of three nodes, two edges and a label, then selects, filters, snaps an edge end,
 * edits the label and undoes an edit, printing what came back, and the order of its GraphML writers.
 */
public final class EditorExample {
    public static void main(String[] args) {
        // Set before any AWT or Swing class is used, since the headless setting is read when the
        // toolkit starts.
        System.setProperty("java.awt.headless", "true");
        ViewGraph graph = new ViewGraph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node c = graph.createNode();
        graph.getNodeRealizer(a).setFrame(0, 0, 30, 30);
        graph.getNodeRealizer(b).setFrame(120, 60, 30, 30);
        graph.getNodeRealizer(c).setFrame(240, 0, 30, 30);
        Edge ab = graph.createEdge(a, b);
        Edge bc = graph.createEdge(b, c);
        NodeLabel label = new NodeLabel("start");
        graph.getNodeRealizer(a).addLabel(label);

        // Only b and a->b are marked selected before the filter is asked about all five elements.
        graph.getNodeRealizer(b).setSelected(true);
        graph.getEdgeRealizer(ab).setSelected(true);
        ElementFilter filter = new ElementFilter(graph);
        System.out.println("Selected, as the default filter sees it: a=" + filter.accepts(a) + " b=" + filter.accepts(b)
                + " c=" + filter.accepts(c) + " a->b=" + filter.accepts(ab) + " b->c=" + filter.accepts(bc));

        EdgePath path = new EdgePath(graph.getEdgeRealizer(ab));
        // The result is compared only with SNAP_X; any other value prints as Y. firstPoint and
        // lastPoint read the first and last bend, so the printout needs at least one bend on a->b
        // after snapping.
        byte axis = PathSnapper.snapPathEndsMode(new SnapGrid(true, 20), path, 15, 15, true, PathSnapper.SNAP_BOTH);
        System.out.println("Start of a->b snapped on axis " + (axis == PathSnapper.SNAP_X ? "X" : "Y") + ", bends "
                + point(path.firstPoint()) + " " + point(path.lastPoint()));

        GraphView view = new GraphView(graph);
        view.setBounds(0, 0, 400, 200);
        label.setSelected(true);
        new TextEditAction(view).actionPerformed(new ActionEvent(view, ActionEvent.ACTION_PERFORMED, ViewActions.EDIT_LABEL));
        JTextField editor = (JTextField) view.getLabelEditor();
        editor.setText("first");
        // postActionEvent hands the field's action to its listeners as Enter would;
        // label.getText() is read right after, so the commit has to run on this call.
        editor.postActionEvent();
        System.out.println("Label edited in place: start -> " + label.getText());

        Hierarchy top = new Hierarchy("top");
        Hierarchy group = new Hierarchy("group");
        ElementList members = new ElementList();
        members.add(a);
        members.add(b);
        top.add(a);
        top.add(b);
        // a and b join top first; transfer then moves each listed node still in top to group, so a
        // prints as group.
        top.transfer(members, group);
        ItemList edits = new ItemList();
        edits.add(new ParentChangeEdit(top, members));
        System.out.print("a and b moved to " + a.getHierarchy());
        // Undo runs through a CompositeEdit over the edit list, and both nodes are printed after
        // it.
        new CompositeEdit(edits).undo();
        System.out.println(", after undo in " + a.getHierarchy() + " and " + b.getHierarchy());

        // A fresh writer registry is built for the graph; its element writers are listed in the
        // order they were added.
        List<ElementWriter> writers = new GraphMLHandler().createWriter(graph).getElementWriters();
        System.out.println("GraphML element writers, in order: " + writers.stream().map(w -> w.getClass().getSimpleName()).toList());
    }

    /**
     * Formats a bend as (x, y) with Java's default double text, e.g. (20.0, 0.0).
     */
    private static String point(BendPoint p) {
        return "(" + p.x() + ", " + p.y() + ")";
    }
}
