/*
 * Holds one shared ObjectClass, named Hae, built once when this class loads.
 */
package unnamed;

public final class Hae {
    public static final ObjectClass INSTANCE = new ObjectClass("Hae", 0);
}
