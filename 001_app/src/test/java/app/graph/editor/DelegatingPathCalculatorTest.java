/*
 * Tests DelegatingPathCalculator, which passes the call to an inner PathCalculator, returns that
 * result unchanged and thins the resulting path of points that add nothing to its shape.
 */
package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DelegatingPathCalculatorTest {
    @Test
    void returnsTheInnerResultAndSimplifiesThePath() {
        // The bends become (10,10), (60,10), (60,30), (60,50), between the source (10,10) and the
        // target (110,10), which gives six points before thinning.
        EdgeRealizer realizer = HandlerRegistryTest.edgeWithBend(new ViewGraph());
        realizer.bends().add(0, new BendPoint(10, 10));
        realizer.bends().add(new BendPoint(60, 30));
        realizer.bends().add(new BendPoint(60, 50));
        // The inner calculator draws the plain path and returns 7, a distinct value that shows the
        // delegate's byte result comes back untouched.
        PathCalculator inner = (edge, renderer, path, source, target) -> {
            new DefaultPathCalculator().calculate(edge, renderer, path, source, target);
            return 7;
        };
        GeneralPath path = new GeneralPath();
        byte result = new DelegatingPathCalculator(inner).calculate(realizer.getEdge(), realizer, path,
                realizer.sourcePoint(), realizer.targetPoint());
        assertEquals(7, result);
        // (10,10) repeats the source, (60,30) lies on the way from (60,10) to (60,50): both are dropped.
        assertEquals(4, HandlerRegistryTest.points(path));
        // The path still ends at the target, so thinning never drops the last point.
        assertEquals(new Point2D.Double(110, 10), path.getCurrentPoint());
    }

    @Test
    void curvesAndClosesPassThroughWhole() {
        EdgeRealizer realizer = HandlerRegistryTest.edgeWithBend(new ViewGraph());
        GeneralPath path = new GeneralPath();
        // The inner path mixes a quad curve, two collinear lines and a close; of these only
        // (110,30), the middle point of the vertical run, is expected to go.
        new DelegatingPathCalculator((edge, renderer, p, source, target) -> {
            p.moveTo(10, 10);
            p.quadTo(60, 60, 110, 10);
            p.lineTo(110, 30);
            p.lineTo(110, 50);
            p.closePath();
            return 0;
        }).calculate(realizer.getEdge(), realizer, path, realizer.sourcePoint(), realizer.targetPoint());

        GeneralPath expected = new GeneralPath();
        expected.moveTo(10, 10);
        expected.quadTo(60, 60, 110, 10);
        expected.lineTo(110, 50);
        expected.closePath();
        // Each segment is compared by its type and its coordinates, not just counted, which pins
        // the curve and the close in place.
        assertEquals(segments(expected), segments(path));
    }

    private static List<String> segments(GeneralPath path) {
        List<String> result = new ArrayList<>();
        // currentSegment fills only the coordinates its segment type uses, and the rest keep
        // earlier values; equal paths repeat the same leftovers, so the strings still match.
        double[] c = new double[6];
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
            result.add(it.currentSegment(c) + Arrays.toString(c));
        }
        return result;
    }

    @Test
    void nullInnerCalculatorFails() {
        EdgeRealizer realizer = HandlerRegistryTest.edgeWithBend(new ViewGraph());
        // A null inner calculator must end in IllegalStateException, either at construction or at
        // the call.
        assertThrows(IllegalStateException.class, () -> new DelegatingPathCalculator(null)
                .calculate(realizer.getEdge(), realizer, new GeneralPath(), realizer.sourcePoint(), realizer.targetPoint()));
    }
}
