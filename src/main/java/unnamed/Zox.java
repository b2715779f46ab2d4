/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Zox {
    public static final ObjectClass INSTANCE = new ObjectClass("Zox", 0);
}
