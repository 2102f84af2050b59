/*
 * Exercises PathSnapper on an edge between two 20 by 20 nodes centred at (10, 10) and (100, 40),
 * using a grid of spacing 30. snapPathEndsMode moves or inserts end bends according to a mode and
 * answers an axis constant. alignBendPoint lines the bends up on a given x, and adjustPathEnds
 * then moves the last bend so the path turns into orthogonal segments.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Node;

import org.junit.jupiter.api.Test;

class PathSnapperTest {
    /**
     * The spacing 30 yields the grid values 0 and 60 expected below.
     */
    private final SnapGrid grid = new SnapGrid(true, 30);

    /** An edge from (10, 10) to (100, 40), with the given bends. */
    private static EdgePath path(double... bends) {
        ViewGraph graph = new ViewGraph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        graph.getNodeRealizer(a).setFrame(0, 0, 20, 20);
        graph.getNodeRealizer(b).setFrame(90, 30, 20, 20);
        EdgeRealizer realizer = graph.getEdgeRealizer(graph.createEdge(a, b));
        // Reads the arguments as x, y pairs, so (30, 5, 50, 45) gives two bends.
        for (int i = 0; i < bends.length; i += 2) {
            realizer.bends().add(new BendPoint(bends[i], bends[i + 1]));
        }
        return new EdgePath(realizer);
    }

    private static void assertPoint(double x, double y, BendPoint p) {
        assertEquals(x, p.x());
        assertEquals(y, p.y());
    }

    @Test
    void withoutBendsTwoAreInsertedOnTheGrid() {
        EdgePath path = path();
        // Without bends, SNAP_BOTH inserts two bends at x 60. The first sits on grid line y 0 next
        // to the source's y 10, and the last at the target's y 40.
        assertEquals(PathSnapper.SNAP_X, PathSnapper.snapPathEndsMode(grid, path, 0, 0, true, PathSnapper.SNAP_BOTH));
        assertEquals(2, path.pointCount());
        assertPoint(60, 0, path.firstPoint());
        assertPoint(60, 40, path.lastPoint());

        EdgePath none = path();
        // Under SNAP_NONE the call still answers SNAP_X but adds no bend, so the answer does not
        // tell whether anything moved.
        assertEquals(PathSnapper.SNAP_X, PathSnapper.snapPathEndsMode(grid, none, 0, 0, true, PathSnapper.SNAP_NONE));
        assertEquals(0, none.pointCount());
    }

    @Test
    void theModeChoosesTheAxisOfTheEndPoint() {
        EdgePath both = path(30, 5, 50, 45);
        // With bends, SNAP_BOTH and SNAP_Y move the first bend to (50, 0), matching the second
        // bend's x. SNAP_X moves it to (0, 45), matching the second bend's y. SNAP_NONE answers
        // SNAP_Y but leaves (30, 5) in place.
        assertEquals(PathSnapper.SNAP_Y, PathSnapper.snapPathEndsMode(grid, both, 0, 0, true, PathSnapper.SNAP_BOTH));
        assertPoint(50, 0, both.firstPoint());
        EdgePath x = path(30, 5, 50, 45);
        assertEquals(PathSnapper.SNAP_X, PathSnapper.snapPathEndsMode(grid, x, 0, 0, true, PathSnapper.SNAP_X));
        assertPoint(0, 45, x.firstPoint());
        EdgePath y = path(30, 5, 50, 45);
        assertEquals(PathSnapper.SNAP_Y, PathSnapper.snapPathEndsMode(grid, y, 0, 0, true, PathSnapper.SNAP_Y));
        assertPoint(50, 0, y.firstPoint());
        EdgePath none = path(30, 5, 50, 45);
        assertEquals(PathSnapper.SNAP_Y, PathSnapper.snapPathEndsMode(grid, none, 0, 0, true, PathSnapper.SNAP_NONE));
        assertPoint(30, 5, none.firstPoint());
    }

    @Test
    void adjustedEndsAndAlignedBendsGiveOrthogonalSegments() {
        EdgePath path = path(40, 12, 42, 60);
        // After aligning on x 45 the bends are (45, 10) and (45, 60). The first shares the source
        // centre's y 10, giving a horizontal segment out of the source and a vertical one between
        // the bends.
        PathSnapper.alignBendPoint(path, 0, 45, 20);
        assertPoint(45, 10, path.firstPoint());
        assertPoint(45, 60, path.lastPoint());

        PathSnapper.adjustPathEnds(grid, path, false);
        // adjustPathEnds moves the last bend to the target centre's y 40, so the segment into
        // (100, 40) is horizontal too.
        assertPoint(45, 40, path.lastPoint());
    }
}
