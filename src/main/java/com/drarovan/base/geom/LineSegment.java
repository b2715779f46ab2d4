/*
 * A floating-point line segment between two DoublePoints, with distances measured to the segment
 * and between two coordinate pairs.
 */
package com.drarovan.base.geom;

import java.awt.geom.Line2D;

/**
 * A straight line between two points.
 */
public class LineSegment extends Line2D.Double {
    public LineSegment(final DoublePoint start, final DoublePoint end) {
        super(start, end);
    }

    public double distanceTo(final double x, final double y) {
        // Measures to the nearest point of the segment itself, not of the infinite line through
        // it.
        return ptSegDist(x, y);
    }

    public static double distance(final double x1, final double y1, final double x2, final double y2) {
        // Plain Euclidean distance: (0,0) to (3,4) gives 5.
        return Math.hypot(x2 - x1, y2 - y1);
    }
}
