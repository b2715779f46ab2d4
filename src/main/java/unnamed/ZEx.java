/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class ZEx {
    public static final ObjectClass INSTANCE = new ObjectClass("ZEx", 0);
}
