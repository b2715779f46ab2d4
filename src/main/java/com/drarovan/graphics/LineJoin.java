/*
 * Maps join choices to the BasicStroke constants that GraphicsContext uses when stroking.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;

/**
 * How the segments of a stroked line meet.
 */
public enum LineJoin {
    ROUND(BasicStroke.JOIN_ROUND);

    final int value;

    LineJoin(final int value) {
        this.value = value;
    }
}
