/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Yfd {
    public static final ObjectClass INSTANCE = new ObjectClass("Yfd", 0);
}
