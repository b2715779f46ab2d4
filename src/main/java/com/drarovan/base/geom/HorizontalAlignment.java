/*
 * Two horizontal placements, LEFT and RIGHT, for something laid out within a given width.
 */
package com.drarovan.base.geom;

/**
 * Where a thing sits across the width it is given.
 */
public enum HorizontalAlignment {
    LEFT,
    RIGHT
}
