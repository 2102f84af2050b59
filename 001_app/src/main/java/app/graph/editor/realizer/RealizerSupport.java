package app.graph.editor.realizer;

import app.graph.editor.ViewGraph;
import app.reflect.Graph;

/** Realizer support that a ViewGraph may carry. */
public class RealizerSupport {

    /** The support that the graph carries, or null; only a ViewGraph carries one. */
    public static RealizerSupport find(Graph graph) {
        return graph instanceof ViewGraph ? ((ViewGraph) graph).getRealizerSupport() : null;
    }
}
