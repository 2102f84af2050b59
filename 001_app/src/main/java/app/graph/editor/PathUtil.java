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
     * Simplifies the straight segments of a path: a point equal to the one before it, or one that
     * lies on the straight way between its neighbours, is dropped. Curves and closes pass through
     * unchanged. The drawn line stays the same.
     */
    static void postProcess(Edge edge, GeneralPath path) {
        GeneralPath result = new GeneralPath();
        List<double[]> points = new ArrayList<>();
        boolean joined = false;
        double[] coords = new double[6];
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
            int type = it.currentSegment(coords);
            if (type == PathIterator.SEG_MOVETO) {
                append(result, points, joined);
                joined = false;
            }
            if (type == PathIterator.SEG_MOVETO || type == PathIterator.SEG_LINETO) {
                add(points, new double[] {coords[0], coords[1]});
                continue;
            }
            // A straight run after a curve or a close goes on from where that segment ends.
            append(result, points, joined);
            joined = true;
            if (type == PathIterator.SEG_QUADTO) {
                result.quadTo(coords[0], coords[1], coords[2], coords[3]);
                points.add(new double[] {coords[2], coords[3]});
            } else if (type == PathIterator.SEG_CUBICTO) {
                result.curveTo(coords[0], coords[1], coords[2], coords[3], coords[4], coords[5]);
                points.add(new double[] {coords[4], coords[5]});
            } else {
                result.closePath();
            }
        }
        append(result, points, joined);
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

    /** A joined run starts at the current point, so its first point adds no segment. */
    private static void append(GeneralPath result, List<double[]> points, boolean joined) {
        GeneralPath run = new GeneralPath();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                run.moveTo(points.get(i)[0], points.get(i)[1]);
            } else {
                run.lineTo(points.get(i)[0], points.get(i)[1]);
            }
        }
        result.append(run, joined);
        points.clear();
    }
}
