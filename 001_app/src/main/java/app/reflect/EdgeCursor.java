package app.reflect;

import java.util.List;

/**
 * Walks a list of edges. ok() and hasNext() both answer whether the cursor stands on an edge.
 */
public class EdgeCursor {
    private final List<Edge> edges;
    private int index;

    public EdgeCursor(List<Edge> edges) {
        this.edges = edges;
    }

    public boolean ok() {
        return index < edges.size();
    }

    public boolean hasNext() {
        return ok();
    }

    public Edge edge() {
        return edges.get(index);
    }

    public Edge current() {
        return edge();
    }

    public void next() {
        index++;
    }
}
