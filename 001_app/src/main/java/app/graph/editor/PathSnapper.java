/*
 * Static helpers that make the first or last segment of an edge path axis-parallel, either by
 * moving the end bend point or, when the path has no bend points, by inserting two grid-rounded
 * ones. adjustPathEnds and snapPathEnds both reach snapPathEndsMode, whose byte mode chooses the
 * axis. alignBendPoint moves one bend point and drags its neighbours so adjoining segments stay
 * orthogonal.
 */
package app.graph.editor;

class PathSnapper {
	/**
	 * Modes for snapPathEndsMode: SNAP_X and SNAP_Y force an axis, SNAP_BOTH picks the axis by the
	 * larger distance, and SNAP_NONE picks the same way but only reports the axis without changing
	 * the path.
	 */
	static final byte SNAP_NONE = 0;
	static final byte SNAP_X = 1;
	static final byte SNAP_Y = 2;
	static final byte SNAP_BOTH = 3;

	private PathSnapper() {
		// no instances
	}

	/** Makes the first or last path segment orthogonal towards the port of that end. */
	static void adjustPathEnds(SnapGrid grid, EdgePath path, boolean start) {
		adjustPathEndsMode(grid, path, start, SNAP_BOTH);
	}

	static byte adjustPathEndsMode(SnapGrid grid, EdgePath path, boolean start, byte preferred) {
		Locator endpoint = start ? path.startAxis() : path.endAxis();
		Anchor anchor = start ? path.startAnchor() : path.endAnchor();
		// The target is the port position of that end, so the end segment is aligned to the port
		// itself.
		double arrivalX = endpoint.x(anchor);
		double arrivalY = endpoint.y(anchor);

		return snapPathEndsMode(grid, path, arrivalX, arrivalY, start, preferred);
	}

	static void alignBendPoint(EdgePath path, int index, double x, double y) {
		double tx = x;
		double ty = y;
		if (index == 0) {
			BendPoint firstBendPoint = path.firstPoint();
			Locator startLoc = path.startAxis();
			Anchor sAnchor = path.startAnchor();
			double x1 = startLoc.x(sAnchor);
			double y1 = startLoc.y(sAnchor);
			// The larger offset from the start port decides the segment direction: a first point
			// at (10, 2) with the port at (0, 0) gives ty = 0, a horizontal segment.
			if (Math.abs(firstBendPoint.x() - x1) > Math.abs(firstBendPoint.y() - y1)) {
				ty = y1;
			} else {
				tx = x1;
			}
		}
		// With a single bend point both blocks run, and the end-side choice comes second, so it
		// can overwrite a coordinate picked for the start side.
		if (index == (path.pointCount() - 1)) {
			BendPoint lastBendPoint = path.lastPoint();
			Locator endLoc = path.endAxis();
			Anchor eAnchor = path.endAnchor();
			double x2 = endLoc.x(eAnchor);
			double y2 = endLoc.y(eAnchor);
			if (Math.abs(lastBendPoint.x() - x2) > Math.abs(lastBendPoint.y() - y2)) {
				ty = y2;
			} else {
				tx = x2;
			}
		}
		{
			BendPoint currPoint = path.pointAt(index);
			if (index > 0) {
				BendPoint sourcePoint = path.pointAt(index - 1);
				// A mostly vertical segment to the previous point stays vertical by giving that
				// point the new x; otherwise the point takes the new y.
				if (Math.abs(sourcePoint.x() - currPoint.x()) < Math.abs(sourcePoint.y() - currPoint.y())) {
					sourcePoint.setPosition(tx, sourcePoint.y());
				} else {
					sourcePoint.setPosition(sourcePoint.x(), ty);
				}
			}
			if (index < (path.pointCount() - 1)) {
				BendPoint targetPoint = path.pointAt(index + 1);
				if (Math.abs(targetPoint.x() - currPoint.x()) < Math.abs(targetPoint.y() - currPoint.y())) {
					targetPoint.setPosition(tx, targetPoint.y());
				} else {
					targetPoint.setPosition(targetPoint.x(), ty);
				}
			}
			currPoint.setPosition(tx, ty);
		}
	}

	static void snapPathEnds(SnapGrid grid, EdgePath path, double x, double y, boolean start) {
		snapPathEndsMode(grid, path, x, y, start, SNAP_BOTH);
	}

	/**
	 * Makes the path's end segment towards (x, y) orthogonal, inserting two bend points
	 * if the path has none; returns the axis that was used.
	 */
	static byte snapPathEndsMode(SnapGrid grid, EdgePath path, double x, double y, boolean start, byte preferred) {
		if (path.pointCount() > 0) {
			BendPoint pointToModify;
			double dx, dy;
			{
				double fx, fy;
				pointToModify = (start ? path.firstPoint() : path.lastPoint());
				if (path.pointCount() > 1) {
					// The reference is the neighbouring bend point or, with only one point, the
					// port at the opposite end.
					BendPoint neighbor = path.pointAt(start ? 1 : path.pointCount() - 2);
					dx = neighbor.x();
					dy = neighbor.y();
				} else {
					Locator loc = start ? path.endAxis() : path.startAxis();
					Anchor anchor = start ? path.endAnchor() : path.startAnchor();
					dx = loc.x(anchor);
					dy = loc.y(anchor);
				}
				fx = pointToModify.x();
				fy = pointToModify.y();
				// Example: reference (100, 50), point (80, 10), target (0, 0); under SNAP_BOTH, 20
				// > 40 fails, so the point moves to (100, 0).
				if ((SNAP_X == preferred) || ((SNAP_Y != preferred) && Math.abs(fx - dx) > Math.abs(fy - dy))) {
					if (SNAP_NONE != preferred) {
						pointToModify.setPosition(x, dy);
					}
					return SNAP_X;
				} else {
					if (SNAP_NONE != preferred) {
						pointToModify.setPosition(dx, y);
					}
					return SNAP_Y;
				}
			}
		} else {
			Locator loc = start ? path.endAxis() : path.startAxis();
			Anchor anchor = start ? path.endAnchor() : path.startAnchor();
			double anchorX = loc.x(anchor);
			double anchorY = loc.y(anchor);
			double dx = anchorX - x;
			double dy = anchorY - y;
			if ((SNAP_X == preferred) || ((SNAP_Y != preferred) && Math.abs(dx) > Math.abs(dy))) {
				// Nothing is inserted when the y values already match. Example: target (0, 0),
				// anchor (100, 40), grid spacing 20: the midpoint x of 50 rounds to 60, giving
				// bend points (60, 0) and (60, 40).
				if ((SNAP_NONE != preferred) && (y != anchorY)) {
					dx = x + 0.5 * dx;
					dx = snapToGridValue(grid, dx);
					{
						if (start) {
							path.addBendPoint(dx, y);
							path.addBendPoint(dx, anchorY);
						} else {
							path.addBendPoint(dx, anchorY);
							path.addBendPoint(dx, y);
						}
					}
				}
				return SNAP_X;
			} else {
				if ((SNAP_NONE != preferred) && (x != anchorX)) {
					dy = y + 0.5 * dy;
					dy = snapToGrid(grid, dy);
					{
						if (start) {
							path.addBendPoint(x, dy);
							path.addBendPoint(anchorX, dy);
						} else {
							path.addBendPoint(anchorX, dy);
							path.addBendPoint(x, dy);
						}
					}
				}
				return SNAP_Y;
			}
		}
	}

	/** Rounds to the nearest grid line if the grid is enabled. */
	protected static double snapToGridValue(SnapGrid grid, double value) {
		if ((grid == null) || !grid.isEnabled()) {
			return value;
		}
		double step = grid.spacing();
		// Halves round up: with spacing 10, 34 maps to 30 and 35 maps to 40.
		return Math.floor(value / step + 0.5) * step;
	}

	/** Rounds to the nearest grid line if the grid is enabled. */
	protected static double snapToGrid(SnapGrid grid, double value) {
		if ((grid == null) || !grid.isEnabled()) {
			return value;
		}
		double step = grid.spacing();
		return Math.floor(value / step + 0.5) * step;
	}
}
