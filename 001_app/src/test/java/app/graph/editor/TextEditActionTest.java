/*
 * Drives TextEditAction on a 200 by 200 view holding one 40 by 40 node labelled "A". For a
 * selected label the action opens the view's label editor, commits the text when the field fires
 * its action, and then closes the editor. It skips labels outside the visible rectangle, measured
 * in model units at the current zoom. With no selection it finds or creates a label on an edge's
 * anchors.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import F.B.anchor.AnchoredEdgeRealizer;
import F.B.anchor.PointAnchor;
import F.B.anchor.SegmentAnchor;
import app.reflect.Edge;
import app.reflect.Node;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class TextEditActionTest {
    private final ViewGraph graph = new ViewGraph();
    private final GraphView view = new GraphView(graph);
    private final NodeLabel label = new NodeLabel("A");

    TextEditActionTest() {
        Node node = graph.createNode();
        graph.getNodeRealizer(node).setFrame(0, 0, 40, 40);
        graph.getNodeRealizer(node).addLabel(label);
        // These bounds form the visible rectangle the action checks; a later test shrinks them to
        // 10 by 10 to push the label out.
        view.setBounds(0, 0, 200, 200);
    }

    @Test
    void editsTheSelectedLabelInPlace() {
        label.setSelected(true);
        List<String> seen = new ArrayList<>();
        TextEditAction action = new TextEditAction();
        // The extra listener is passed through the action's "PROPERTY_CHANGE_LISTENER" value and
        // records the label text at the time it fires.
        action.putValue("PROPERTY_CHANGE_LISTENER", (PropertyChangeListener) e -> seen.add(label.getText()));
        action.actionPerformed(new ActionEvent(view, ActionEvent.ACTION_PERFORMED, ViewActions.EDIT_LABEL));

        JTextField editor = (JTextField) view.getLabelEditor();
        // At zoom 1 the editor opens 14 pixels right of and 12 below the view's origin, over the
        // label of the node at (0, 0).
        assertEquals(14, editor.getX());
        assertEquals(12, editor.getY());
        assertEquals("A", editor.getText());
        editor.setText("B");
        editor.postActionEvent();
        assertEquals("B", label.getText());
        // The internal listener runs first, so the custom one already sees the new text.
        assertEquals(List.of("B"), seen);
        // Committing the edit also removes the editor from the view.
        assertNull(view.getLabelEditor());
    }

    @Test
    void labelOutsideTheVisibleRectangleIsNotEdited() {
        label.setSelected(true);
        view.setBounds(0, 0, 10, 10);
        new TextEditAction(view).actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, null));
        assertNull(view.getLabelEditor());
    }

    @Test
    void visibilityIsJudgedInModelUnitsAtTheViewZoom() {
        label.setSelected(true);
        NodeRealizer node = graph.getNodeRealizer(graph.nodes().node());
        node.setFrame(300, 300, 40, 40);
        view.setZoom(0.5);
        new TextEditAction(view).startEditing(view);
        // At zoom 0.5 the node at model x 300 shows at pixel 150, inside the 200 pixel view. The
        // editor's x of 157 is the 14 pixel offset of the first test halved.
        assertEquals(157, view.getLabelEditor().getX());
        view.closeLabelEditor();

        node.setFrame(140, 140, 40, 40);
        view.setZoom(2);
        // At zoom 2 the view shows only model 0 to 100, so the node at 140 lies outside even
        // though 140 is below the view's 200 pixels.
        new TextEditAction(view).startEditing(view);
        assertNull(view.getLabelEditor());
    }

    @Test
    void withoutSelectionALabelIsFoundOrCreatedOnAnAnchor() {
        Node a = graph.createNode();
        Edge edge = graph.createEdge(graph.nodes().node(), a);
        AnchoredEdgeRealizer realizer = new AnchoredEdgeRealizer();
        graph.setEdgeRealizer(edge, realizer);
        PointAnchor point = new PointAnchor(30, 30);
        realizer.getAnchors().pointAnchors().add(point);
        realizer.getAnchors().segmentAnchors().add(new SegmentAnchor(20, 40, 60, 40));
        TextEditAction action = new TextEditAction(view);

        // With no label selected, findLabel creates one on the edge. Its placement x of 40 is the
        // middle of the segment anchor from 20 to 60, and the realizer then holds one label.
        EdgeLabel created = (EdgeLabel) action.findLabel(view);
        assertEquals(40, created.getPlacement().x);
        assertEquals(1, realizer.labelCount());
        // A second call answers the label created before instead of adding another.
        assertSame(created, action.findLabel(view));

        EdgeLabel atPoint = realizer.createLabel();
        realizer.placeAtPoint(atPoint, point, true, 0);
        // With the segment anchors cleared, the label placed at the point anchor is found rather
        // than the one created on the segment.
        realizer.getAnchors().segmentAnchors().clear();
        realizer.addLabel(atPoint);
        assertSame(atPoint, action.findLabel(view));
    }
}
