/*
 * Holds one shared ObjectClass, named Fwl, built once when this class loads.
 */
package unnamed;

public final class Fwl {
    public static final ObjectClass INSTANCE = new ObjectClass("Fwl", 0);
}
