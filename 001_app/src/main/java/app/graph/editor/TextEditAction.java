/*
 * Swing action that opens an in-place text editor for a graph label. actionPerformed resolves the
 * view. startEditing picks a label through findLabel, stops when there is none or it lies outside
 * the visible area, then builds the change listener and calls beginEdit. Protected hooks let
 * subclasses change how the label is chosen, created and edited. The action values
 * PROPERTY_CHANGE_LISTENER and SINGLE_LINE_MODE tune the listener and the editor mode.
 */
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

public class TextEditAction extends AbstractAction {
    /**
     * Null when built with the no-argument constructor; findTarget passes it, possibly null,
     * together with the event to ViewActions.getView.
     */
    private final GraphView target;

    public TextEditAction() {
        this(null);
    }

    public TextEditAction(GraphView target) {
        super(ViewActions.EDIT_LABEL.toString());
        this.target = target;
    }

    public void actionPerformed(ActionEvent e) {
        GraphView view = findTarget(e);
        if (view != null) {
            startEditing(view);
        }
    }

    public void startEditing(GraphView view) {
        PropertyChangeListener listener;
        GraphLabel label = findLabel(view);
        if (label == null || !isLabelVisible(view, label)) {
            return;
        }
        // A listener stored under PROPERTY_CHANGE_LISTENER is chained after the internal
        // LabelTextListener.
        PropertyChangeListener custom = getChangeListener();
        PropertyChangeListener internal = new LabelTextListener(this, view.getGraph(), label);
        if (custom != null) {
            ListenerChain composite = new ListenerChain();
            composite.add(internal);
            composite.add(custom);
            listener = EdgeRealizer.guard ? internal : composite;
        } else {
            listener = internal;
        }
        beginEdit(view, label, listener, isSingleLineMode());
    }

    protected PropertyChangeListener getChangeListener() {
        Object obj = getValue("PROPERTY_CHANGE_LISTENER");
        return (obj instanceof PropertyChangeListener) ? (PropertyChangeListener)obj : null;
    }

    /**
     * Returns true unless a Boolean is stored under SINGLE_LINE_MODE; a value of any other type is
     * ignored.
     */
    protected boolean isSingleLineMode() {
        Object obj = getValue("SINGLE_LINE_MODE");
        return (obj instanceof Boolean) ? ((Boolean)obj).booleanValue() : true;
    }

    protected void beginEdit(GraphView view, GraphLabel label, PropertyChangeListener listener, boolean singleLine) {
        // The editor opens at the origin of the box the label occupies under its current
        // placement.
        Point origin = label.boxFor(label.getPlacement()).getOrigin();
        view.openLabelEditor(label, origin.x, origin.y, listener, singleLine, false);
    }

    protected GraphView findTarget(ActionEvent e) {
        return ViewActions.getView(e, target);
    }

    protected GraphLabel findLabel(GraphView view) {
        return findLabelOf(view.getGraph());
    }

    // Prefers a selected label, then a label of the selected edge or node,
    // and finally a matching label on any anchored edge.
    GraphLabel findLabelOf(ViewGraph graph) {
        GraphLabel result = null;
        // Only the first selected item of each kind is considered, and a selected label wins over
        // any selected edge or node.
        if (!graph.isSelectionEmpty()) {
            ItemCursor labels;
            EdgeCursor edges;
            NodeCursor nodes;
            if ((labels = graph.selectedLabels()).ok()) {
                result = (GraphLabel)labels.current();
            } else if ((edges = graph.selectedEdges()).ok()) {
                EdgeRealizer edge = ViewActions.edgeRealizerOf(graph, edges.edge());
                if (edge instanceof AnchoredEdgeRealizer) {
                    // For an anchored edge, this may add a new label to the edge when no existing
                    // label sits on one of its anchors.
                    result = findEditableItem((AnchoredEdgeRealizer)edge);
                }
                if (result == null) {
                    result = edge.labelCount() > 0 ? (EdgeRealizer.guard ? itemOf(edge) : edge.getLabel()) : itemOf(edge);
                }
            } else if ((nodes = graph.selectedNodes()).ok()) {
                NodeRealizer node = graph.getNodeRealizer(nodes.node());
                // For a node without labels, the overridable labelOwnerOf hook decides the result;
                // by default it returns getLabel as well.
                result = (node.labelCount() > 0) ? node.getLabel() : labelOwnerOf(node);
            }
        }
        if (result == null) {
            boolean guard = EdgeRealizer.guard;
            // Scans the edges in graph order and stops at the first anchored edge that yields a
            // label, which may again be a newly created one.
            for (EdgeCursor edges = graph.edges(); edges.ok(); edges.next()) {
                EdgeRealizer edge = ViewActions.edgeRealizerOf(graph, edges.edge());
                if (edge instanceof AnchoredEdgeRealizer &&
                        (result = findEditableItem((AnchoredEdgeRealizer)edge)) != null) {
                    break;
                }
                if (guard) {
                    break;
                }
            }
        }
        return result;
    }

    protected NodeLabel labelOwnerOf(NodeRealizer node) {
        return node.getLabel();
    }

    protected EdgeLabel itemOf(EdgeRealizer edge) {
        return edge.getLabel();
    }

    protected EdgeLabel createLabelFromVertex(AnchoredEdgeRealizer realizer, PointAnchor anchor) {
        EdgeLabel edgeLabel = realizer.createLabel();
        realizer.addLabel(edgeLabel);
        realizer.placeAtPoint(edgeLabel, anchor, true, 0.0D);
        return edgeLabel;
    }

    protected EdgeLabel createLabelFromEdge(AnchoredEdgeRealizer realizer, SegmentAnchor anchor) {
        EdgeLabel edgeLabel = realizer.createLabel();
        realizer.addLabel(edgeLabel);
        realizer.placeOnSegment(edgeLabel, anchor, true, 0.0D);
        return edgeLabel;
    }

    /**
     * Returns an existing label whose model ties it to one of the edge's anchors. Otherwise it
     * creates a label on the first segment anchor, or failing that the first point anchor, and
     * returns null only when the edge has no anchors. Example: one segment anchor and two labels
     * on other segments produce a newly created third label on that anchor.
     */
    EdgeLabel findEditableItem(AnchoredEdgeRealizer realizer) {
        boolean guard = EdgeRealizer.guard;
        Collection segmentAnchors = realizer.getAnchors().segmentAnchors();
        Collection pointAnchors = realizer.getAnchors().pointAnchors();
        // Labels are scanned only when at least one anchor exists, since otherwise none could
        // match.
        if (segmentAnchors.size() + pointAnchors.size() > 0)
            for (int i = 0; i < realizer.labelCount(); i++) {
                EdgeLabel label = realizer.getLabelAt(i);
                boolean onSegment = label.getLabelModel() instanceof SegmentLabelModel;
                if (guard)
                    break;
                if (onSegment) {
                    if (segmentAnchors.contains(SegmentLabelModel.segmentOf(label)))
                        return label;
                } else if (label.getLabelModel() instanceof PointLabelModel && pointAnchors.contains(PointLabelModel.pointOf(label))) {
                    return label;
                }
            }
        // Segment anchors take precedence over point anchors; which one counts as first follows
        // the collection's iteration order.
        if (segmentAnchors.size() > 0)
            return createLabelFromEdge(realizer, (SegmentAnchor)segmentAnchors.iterator().next());
        if (pointAnchors.size() > 0)
            return createLabelFromVertex(realizer, (PointAnchor)pointAnchors.iterator().next());
        return null;
    }

    protected void setLabelText(GraphLabel label, String text) {
        label.setText(text);
    }

    /**
     * Converts the view's visible AWT rectangle to a Rect and tests it for overlap with the label
     * bounds. For example, a visible area of (0, 0, 100, 100) and a label starting at x = 150 do
     * not intersect, so startEditing returns without opening an editor.
     */
    private static boolean isLabelVisible(GraphView view, GraphLabel label) {
        Rectangle rect = view.getVisibleRect();
        Rect bounds = new Rect(rect.x, rect.y, rect.width, rect.height);
        return Rect.intersects(label.getBounds(), bounds);
    }
}
