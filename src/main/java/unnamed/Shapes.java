/*
 * Gives a new rounded Shape with corner radius 8 on each call.
 */
package unnamed;

/**
 * The shapes that widgets share.
 */
public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded() {
        return new Shape(8);
    }
}
