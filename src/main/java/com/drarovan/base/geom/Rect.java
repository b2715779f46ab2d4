/*
 * A floating-point rectangle built from its corner x and y, its width and its height.
 */
package com.drarovan.base.geom;

import java.awt.geom.Rectangle2D;

/**
 * A rectangle.
 */
public class Rect extends Rectangle2D.Double {
    public Rect(final double x, final double y, final double width, final double height) {
        super(x, y, width, height);
    }
}
