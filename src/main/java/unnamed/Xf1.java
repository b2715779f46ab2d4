/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Xf1 {
    public static final ObjectClass INSTANCE = new ObjectClass("Xf1", 0);
}
