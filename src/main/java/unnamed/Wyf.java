/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class Wyf {
    public static final ObjectClass INSTANCE = new ObjectClass("Wyf", 0);
}
