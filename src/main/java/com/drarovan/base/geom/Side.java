/*
 * Names the sides of a rectangle; only BOTTOM is defined.
 */
package com.drarovan.base.geom;

/**
 * A side of a rectangle.
 */
public enum Side {
    BOTTOM
}
