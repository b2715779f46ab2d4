/*
 * Base for canvas drags that tracks the start and current pointer positions. Its begin, drag, drop
 * and paint hooks do nothing here.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * What a drag on a canvas does: it follows the pointer from where the drag started, draws its
 * feedback and ends with a drop.
 */
public abstract class DragHandler {
    /**
     * NaN marks that no position has been seen yet. The first moveTo stores the start, and later
     * calls only move x and y.
     */
    private double startX = Double.NaN;
    private double startY;
    protected double x;
    protected double y;

    /**
     * The hint shown while the drag is under way.
     */
    public abstract String getDescription(double x, double y, InputContext context);

    void moveTo(final double x, final double y) {
        if (Double.isNaN(startX)) {
            startX = x;
            startY = y;
        }
        this.x = x;
        this.y = y;
    }

    protected void beginDrag() {
    }

    public void handleDrag(final DragEvent event) {
    }

    /**
     * Straight-line distance from the start: for example, (0, 0) to (3, 4) gives 5. It is NaN
     * before any moveTo.
     */
    public double getDragDistance() {
        return Math.hypot(x - startX, y - startY);
    }

    protected void drop(final double x, final double y) {
    }

    protected void paint(final GraphicsContext gc) {
    }
}
