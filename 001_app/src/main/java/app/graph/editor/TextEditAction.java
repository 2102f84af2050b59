package app.graph.editor;

import F.B.anchor.AnchoredEdgeRealizer;
import F.B.anchor.PointAnchor;
import F.B.anchor.PointLabelModel;
import F.B.anchor.SegmentAnchor;
import F.B.anchor.SegmentLabelModel;
import F.reflect.ItemCursor;
import app.geom.Point;
import app.geom.Rect;
import app.reflect.EdgeCursor;
import app.reflect.NodeCursor;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;

import javax.swing.AbstractAction;

/**
 * Action that opens an in-place text editor for a label of the graph in a view. The label is found
 * from the current selection, or failing that on an anchored edge.
 */
public class TextEditAction extends AbstractAction {
    private final GraphView target;

    public TextEditAction() {
        this(null);
    }

    /**
     * target may be null; the view is then resolved by ViewActions.getView from the event.
     */
    public TextEditAction(GraphView target) {
        super(ViewActions.EDIT_LABEL.toString());
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        GraphView graph = findTarget(e);
        if (graph != null) {
            startEditing(graph);
        }
    }

    /**
     * Does nothing when no label is found or the label's bounds miss the visible rectangle. With a
     * custom listener, the internal listener is added first, so it sees each change before the
     * custom one.
     */
    public void startEditing(GraphView graph) {
        PropertyChangeListener listener;
        GraphLabel item = findLabel(graph);
        if (item == null || !isLabelVisible(graph, item)) {
            return;
        }
        PropertyChangeListener custom = getChangeListener();
        PropertyChangeListener internal = new LabelTextListener(this, graph.getGraph(), item);
        if (custom != null) {
            ListenerChain composite = new ListenerChain();
            composite.add(internal);
            composite.add(custom);
            // When EdgeRealizer.guard is set, the custom listener is bypassed and only the
            // internal one is passed on.
            listener = EdgeRealizer.guard ? internal : composite;
        } else {
            listener = internal;
        }
        beginEdit(graph, item, listener, isSingleLineMode());
    }

    protected PropertyChangeListener getChangeListener() {
        // A value that is not a PropertyChangeListener is ignored, as if none were set.
        Object obj = getValue("PROPERTY_CHANGE_LISTENER");
        return (obj instanceof PropertyChangeListener) ? (PropertyChangeListener)obj : null;
    }

    protected boolean isSingleLineMode() {
        Object obj = getValue("SINGLE_LINE_MODE");
        // Defaults to single-line editing when the value is missing or not a Boolean.
        return (obj instanceof Boolean) ? ((Boolean)obj).booleanValue() : true;
    }

    protected void beginEdit(GraphView graph, GraphLabel item, PropertyChangeListener listener, boolean singleLine) {
        // The editor opens at the origin of the box for the label's current placement.
        Point descriptor = item.boxFor(item.getPlacement()).getOrigin();
        graph.openLabelEditor(item, descriptor.x, descriptor.y, listener, singleLine, false);
    }

    protected GraphView findTarget(ActionEvent e) {
        return ViewActions.getView(e, target);
    }

    protected GraphLabel findLabel(GraphView graph) {
        return findLabelOf(graph.getGraph());
    }

    // Prefers a selected label, then a label of the selected edge or node,
    // and finally a matching label on any anchored edge.
    GraphLabel findLabelOf(ViewGraph chart) {
        GraphLabel result = null;
        if (!chart.isSelectionEmpty()) {
            ItemCursor inCurve;
            EdgeCursor outCurve;
            NodeCursor nodeCursor;
            if ((inCurve = chart.selectedLabels()).ok()) {
                result = (GraphLabel)inCurve.current();
            } else if ((outCurve = chart.selectedEdges()).ok()) {
                EdgeRealizer edge = ViewActions.edgeRealizerOf(chart, outCurve.edge());
                if (edge instanceof AnchoredEdgeRealizer) {
                    result = findEditableItem((AnchoredEdgeRealizer)edge);
                }
                if (result == null) {
                    // Takes the edge's first label when it has any. Otherwise itemOf is asked,
                    // which subclasses may override to supply one.
                    result = edge.labelCount() > 0 ? (EdgeRealizer.guard ? itemOf(edge) : edge.getLabel()) : itemOf(edge);
                }
            } else if ((nodeCursor = chart.selectedNodes()).ok()) {
                NodeRealizer port = chart.getNodeRealizer(nodeCursor.node());
                // An unlabeled node falls back to labelOwnerOf, an overridable hook.
                result = (port.labelCount() > 0) ? port.getLabel() : labelOwnerOf(port);
            }
        }
        // With nothing usable selected, all edges are scanned. findEditableItem may create a
        // label, so this fallback can add a label to the first anchored edge that has anchors.
        if (result == null) {
            EdgeCursor outgoingEdges;
            boolean b = EdgeRealizer.guard;
            for (outgoingEdges = chart.edges(); outgoingEdges.ok(); outgoingEdges.next()) {
                EdgeRealizer edge = ViewActions.edgeRealizerOf(chart, outgoingEdges.edge());
                if (edge instanceof AnchoredEdgeRealizer &&
                        (result = findEditableItem((AnchoredEdgeRealizer)edge)) != null) {
                    break;
                }
                if (b) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Hook for a node without labels; by default it returns getLabel unchanged.
     */
    protected NodeLabel labelOwnerOf(NodeRealizer port) {
        return port.getLabel();
    }

    /**
     * Hook for an edge without labels; by default it returns getLabel unchanged.
     */
    protected EdgeLabel itemOf(EdgeRealizer edge) {
        return edge.getLabel();
    }

    /**
     * The label is added to the realizer before it is placed at the point anchor.
     */
    protected EdgeLabel createLabelFromVertex(AnchoredEdgeRealizer editor, PointAnchor vertex) {
        EdgeLabel edgeLabel = editor.createLabel();
        editor.addLabel(edgeLabel);
        editor.placeAtPoint(edgeLabel, vertex, true, 0.0D);
        return edgeLabel;
    }

    /**
     * The label is added to the realizer before it is placed on the segment anchor.
     */
    protected EdgeLabel createLabelFromEdge(AnchoredEdgeRealizer editor, SegmentAnchor edge) {
        EdgeLabel edgeLabel = editor.createLabel();
        editor.addLabel(edgeLabel);
        editor.placeOnSegment(edgeLabel, edge, true, 0.0D);
        return edgeLabel;
    }

    /**
     * Returns an existing label whose segment or point lies among this realizer's anchors. Labels
     * with other models are skipped. Otherwise a new label is created, on the first segment anchor
     * in preference to a point anchor. Returns null only when there are no anchors at all.
     */
    EdgeLabel findEditableItem(AnchoredEdgeRealizer editor) {
        boolean b = EdgeRealizer.guard;
        Collection passiveLabels = editor.getAnchors().segmentAnchors();
        Collection activeLabels = editor.getAnchors().pointAnchors();
        if (passiveLabels.size() + activeLabels.size() > 0)
            for (int i = 0; i < editor.labelCount(); i++) {
                EdgeLabel child = editor.getLabelAt(i);
                boolean isPassive = child.getLabelModel() instanceof SegmentLabelModel;
                if (b)
                    break;
                if (isPassive) {
                    if (passiveLabels.contains(SegmentLabelModel.segmentOf(child)))
                        return child;
                } else if (child.getLabelModel() instanceof PointLabelModel && activeLabels.contains(PointLabelModel.pointOf(child))) {
                    return child;
                }
            }
        if (passiveLabels.size() > 0)
            return createLabelFromEdge(editor, (SegmentAnchor)passiveLabels.iterator().next());
        if (activeLabels.size() > 0)
            return createLabelFromVertex(editor, (PointAnchor)activeLabels.iterator().next());
        return null;
    }

    protected void setLabelText(GraphLabel item, String text) {
        item.setText(text);
    }

    /**
     * The AWT rectangle is copied into a Rect so both sides use the same intersection test.
     */
    private static boolean isLabelVisible(GraphView graph, GraphLabel item) {
        Rectangle rect = graph.getVisibleRect();
        Rect bounds = new Rect(rect.x, rect.y, rect.width, rect.height);
        return Rect.intersects(item.getBounds(), bounds);
    }
}
