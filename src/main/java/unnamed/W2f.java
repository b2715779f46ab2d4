/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class W2f {
    public static final ObjectClass INSTANCE = new ObjectClass("W2f", 0);
}
