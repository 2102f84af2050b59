package app.graph.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

class DelegatingPathCalculatorTest {
    @Test
    void returnsTheInnerResultAndSimplifiesThePath() {
        EdgeRealizer realizer = HandlerRegistryTest.edgeWithBend(new ViewGraph());
        realizer.bends().add(0, new BendPoint(10, 10));
        realizer.bends().add(new BendPoint(60, 30));
        realizer.bends().add(new BendPoint(60, 50));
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
        assertEquals(new Point2D.Double(110, 10), path.getCurrentPoint());
    }

    @Test
    void nullInnerCalculatorFails() {
        EdgeRealizer realizer = HandlerRegistryTest.edgeWithBend(new ViewGraph());
        assertThrows(IllegalStateException.class, () -> new DelegatingPathCalculator(null)
                .calculate(realizer.getEdge(), realizer, new GeneralPath(), realizer.sourcePoint(), realizer.targetPoint()));
    }
}
