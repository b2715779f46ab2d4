/*
 * An integer grid point whose x can be moved after construction while y stays fixed for the
 * point's lifetime.
 */
package com.drarovan.base.geom;

/**
 * A point on a grid.
 */
public class IntPoint {
    private int x;
    private final int y;

    public IntPoint(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public void setX(final int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }
}
