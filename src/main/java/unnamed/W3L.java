/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class W3L {
    public static final ObjectClass INSTANCE = new ObjectClass("W3L", 0);
}
