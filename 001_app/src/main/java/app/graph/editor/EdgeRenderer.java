package app.graph.editor;

import java.util.List;

/** What a PathCalculator reads of an edge: its bend points, in order from the source. */
public interface EdgeRenderer {
    List<BendPoint> bends();
}
