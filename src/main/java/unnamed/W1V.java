/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class W1V {
    public static final ObjectClass INSTANCE = new ObjectClass("W1V", 0);
}
