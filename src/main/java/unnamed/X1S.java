/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class X1S {
    public static final ObjectClass INSTANCE = new ObjectClass("X1S", 0);
}
