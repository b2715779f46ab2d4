/*
 * Shared pixel sizes that widgets use; holds no state of its own.
 */
package unnamed;

/**
 * The sizes that widgets share.
 */
public final class Sizes {
    /**
     * The height of a standard control.
     */
    public static final Size DEFAULT = new Size(22);

    private Sizes() {
    }
}
