/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class X3A {
    public static final ObjectClass INSTANCE = new ObjectClass("X3A", 0);
}
