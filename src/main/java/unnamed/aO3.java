/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class aO3 {
    public static final ObjectClass INSTANCE = new ObjectClass("aO3", 0);
}
