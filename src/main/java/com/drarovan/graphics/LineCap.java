/*
 * Maps cap choices to the BasicStroke constants that GraphicsContext strokes with.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;

/**
 * How the ends of a stroked line look.
 */
public enum LineCap {
    BUTT(BasicStroke.CAP_BUTT);

    final int value;

    LineCap(final int value) {
        this.value = value;
    }
}
