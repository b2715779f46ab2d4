/*
 * Holds one shared ObjectClass, named Gg, built once when this class loads.
 */
package unnamed;

public final class Gg {
    public static final ObjectClass INSTANCE = new ObjectClass("Gg", 0);
}
