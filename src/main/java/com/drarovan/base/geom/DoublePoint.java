/*
 * A floating-point 2D point that is built directly from its x and y.
 */
package com.drarovan.base.geom;

import java.awt.geom.Point2D;

/**
 * A point.
 */
public class DoublePoint extends Point2D.Double {
    public DoublePoint(final double x, final double y) {
        super(x, y);
    }
}
