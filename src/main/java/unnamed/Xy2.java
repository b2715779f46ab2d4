/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Xy2 {
    public static final ObjectClass INSTANCE = new ObjectClass("Xy2", 0);
}
