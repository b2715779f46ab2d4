/*
 * Collects a linear gradient's stops in two parallel lists, one entry each per addStop, and turns
 * them into a Java2D LinearGradientPaint when a graphics context sets it as paint. dispose empties
 * both lists.
 */
package com.drarovan.graphics;

import java.awt.LinearGradientPaint;
import java.util.ArrayList;
import java.util.List;
import unnamed.Color;

/**
 * A linear gradient between two points, through colours at offsets from 0 to 1. A stop at the
 * offset of the one before is put just after it.
 */
public class Gradient {
    private final double x1;
    private final double y1;
    private final double x2;
    private final double y2;
    private final List<Float> offsets = new ArrayList<>();
    private final List<java.awt.Color> colors = new ArrayList<>();

    Gradient(final double x1, final double y1, final double x2, final double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public void addStop(final double offset, final Color color) {
        // Before the first stop, last is -1, so nextUp never raises the offset. Later, an offset
        // not above the previous one is lifted just past it: 0.5 after 0.5 becomes the next float
        // above 0.5. This keeps offsets strictly increasing, which LinearGradientPaint requires.
        final float last = offsets.isEmpty() ? -1 : offsets.get(offsets.size() - 1);
        offsets.add(Math.max((float) offset, Math.nextUp(last)));
        colors.add(color);
    }

    public void dispose() {
        offsets.clear();
        colors.clear();
    }

    LinearGradientPaint toPaint() {
        // Unboxes the offsets in stop order, so each fraction stays paired by index with its
        // colour.
        final float[] fractions = new float[offsets.size()];
        for (int index = 0; index < fractions.length; index++) {
            fractions[index] = offsets.get(index);
        }
        return new LinearGradientPaint((float) x1, (float) y1, (float) x2, (float) y2, fractions, colors.toArray(new java.awt.Color[0]));
    }
}
