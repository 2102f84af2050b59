/*
 * Wraps another PathCalculator so that every path it fills is also passed through
 * PathUtil.postProcess before the inner calculator's result byte is returned; the wrapped
 * calculator can be swapped at any time but must be non-null when calculate runs.
 */
package app.graph.editor;

import app.reflect.Edge;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class DelegatingPathCalculator implements PathCalculator {

    private PathCalculator inner;

    /**
     * Creates a new instance.
     */
    public DelegatingPathCalculator(PathCalculator calculator) {
        this.inner = calculator;
    }

    public PathCalculator getInner() {
        return this.inner;
    }

    public void setInner(PathCalculator newValue) {
        this.inner = newValue;
    }

    public byte calculate(Edge edge, EdgeRenderer source, GeneralPath path, Point2D sourceAnchor, Point2D targetAnchor) {

        if (this.inner != null) {
            byte positionInformation = this.inner.calculate(edge, source, path, sourceAnchor, targetAnchor);

            // Runs after the inner calculator has filled path, so post-processing sees the
            // finished geometry.
            PathUtil.postProcess(edge, path);

            return positionInformation;
        } else {
            throw new IllegalStateException("Inner PathCalculator is null.");
        }
    }
}
