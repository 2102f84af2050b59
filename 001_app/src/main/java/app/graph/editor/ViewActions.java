package app.graph.editor;

import app.reflect.Edge;

import java.awt.event.ActionEvent;

/** Names of the view actions and what they share. */
public final class ViewActions {
    public static final String EDIT_LABEL = "EDIT_LABEL";

    private ViewActions() {
    }

    /** The target, or when it is null the view the event came from, or null. */
    static GraphView getView(ActionEvent e, GraphView target) {
        if (target != null) {
            return target;
        }
        return e.getSource() instanceof GraphView ? (GraphView) e.getSource() : null;
    }

    static EdgeRealizer edgeRealizerOf(ViewGraph graph, Edge edge) {
        return graph.getEdgeRealizer(edge);
    }
}
