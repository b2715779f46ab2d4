/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class X2k {
    public static final ObjectClass INSTANCE = new ObjectClass("X2k", 0);
}
