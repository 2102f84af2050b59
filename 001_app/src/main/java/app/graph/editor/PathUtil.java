package app.graph.editor;

import app.reflect.Edge;

import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;

final class PathUtil {
    private PathUtil() {
    }

    /**
     * Simplifies a path of straight segments: a point equal to the one before it, or one that lies
     * on the straight way between its neighbours, is dropped. The drawn line stays the same.
     */
    static void postProcess(Edge edge, GeneralPath path) {
        GeneralPath result = new GeneralPath();
        List<double[]> points = new ArrayList<>();
        double[] coords = new double[6];
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
            if (it.currentSegment(coords) == PathIterator.SEG_MOVETO) {
                append(result, points);
            }
            add(points, new double[] {coords[0], coords[1]});
        }
        append(result, points);
        path.reset();
        path.append(result, false);
    }

    private static void add(List<double[]> points, double[] p) {
        int n = points.size();
        if (n > 0 && points.get(n - 1)[0] == p[0] && points.get(n - 1)[1] == p[1]) {
            return;
        }
        if (n > 1) {
            double[] a = points.get(n - 2);
            double[] b = points.get(n - 1);
            double cross = (b[0] - a[0]) * (p[1] - b[1]) - (b[1] - a[1]) * (p[0] - b[0]);
            double dot = (b[0] - a[0]) * (p[0] - b[0]) + (b[1] - a[1]) * (p[1] - b[1]);
            if (cross == 0 && dot >= 0) {
                points.set(n - 1, p);
                return;
            }
        }
        points.add(p);
    }

    private static void append(GeneralPath result, List<double[]> points) {
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                result.moveTo(points.get(i)[0], points.get(i)[1]);
            } else {
                result.lineTo(points.get(i)[0], points.get(i)[1]);
            }
        }
        points.clear();
    }
}
