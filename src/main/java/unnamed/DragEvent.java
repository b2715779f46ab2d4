package unnamed;

/**
 * A move of the pointer during a drag, to a point of the canvas.
 */
public record DragEvent(double x, double y) {
}
