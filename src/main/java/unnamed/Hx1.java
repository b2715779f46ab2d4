/*
 * Holds one shared ObjectClass, named Hx1, built once when this class loads.
 */
package unnamed;

public final class Hx1 {
    public static final ObjectClass INSTANCE = new ObjectClass("Hx1", 0);
}
