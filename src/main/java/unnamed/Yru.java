/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Yru {
    public static final ObjectClass INSTANCE = new ObjectClass("Yru", 0);
}
