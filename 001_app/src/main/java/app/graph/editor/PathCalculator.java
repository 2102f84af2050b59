package app.graph.editor;

import app.reflect.Edge;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** Builds the path of an edge between its two anchor points. */
public interface PathCalculator {
    byte calculate(Edge edge, EdgeRenderer renderer, GeneralPath path, Point2D sourceAnchor, Point2D targetAnchor);
}
