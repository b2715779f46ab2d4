/*
 * Wraps a Graphics2D with a canvas-style path API: moveTo, lineTo and curveTo build one current
 * path, and stroke or fill draws it and starts an empty one. Width, cap and join are held here and
 * become a BasicStroke only when stroking. Colour and gradient go straight to the graphics paint,
 * so each draw uses whatever paint was set last.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import unnamed.Color;

/**
 * Draws paths on Java2D graphics. A path starts with moveTo; stroking or filling a path uses it
 * up.
 */
public class GraphicsContext {
    private final Graphics2D graphics;
    private Path2D.Double path = new Path2D.Double();
    private float lineWidth = 1;
    private int cap = BasicStroke.CAP_BUTT;
    private int join = BasicStroke.JOIN_MITER;

    public GraphicsContext(final Graphics2D graphics) {
        this.graphics = graphics;
    }

    public double getScale() {
        // Always 1: coordinates go to Graphics2D unscaled.
        return 1;
    }

    public void setLineWidth(final double width) {
        lineWidth = (float) width;
    }

    public void setLineCap(final LineCap cap) {
        this.cap = cap.value;
    }

    public void setLineJoin(final LineJoin join) {
        this.join = join.value;
    }

    /**
     * Java2D flattens curves finely enough, so the tolerance asked for changes nothing.
     */
    public void setTolerance(final double tolerance) {
    }

    public void setColor(final Color color) {
        graphics.setPaint(color);
    }

    public void setGradient(final Gradient gradient) {
        graphics.setPaint(gradient.toPaint());
    }

    public Gradient createLinearGradient(final double x1, final double y1, final double x2, final double y2) {
        return new Gradient(x1, y1, x2, y2);
    }

    public void moveTo(final double x, final double y) {
        path.moveTo(x, y);
    }

    public void lineTo(final double x, final double y) {
        path.lineTo(x, y);
    }

    public void curveTo(final double x1, final double y1, final double x2, final double y2, final double x3, final double y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void stroke() {
        // A new stroke is made on each call, so width, cap or join changes since the last stroke
        // take effect.
        graphics.setStroke(new BasicStroke(lineWidth, cap, join));
        graphics.draw(path);
        path = new Path2D.Double();
    }

    public void fill() {
        // Fill ignores the stroke settings and uses the current paint with Path2D's default
        // non-zero winding rule.
        graphics.fill(path);
        path = new Path2D.Double();
    }
}
