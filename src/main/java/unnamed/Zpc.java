/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Zpc {
    public static final ObjectClass INSTANCE = new ObjectClass("Zpc", 0);
}
