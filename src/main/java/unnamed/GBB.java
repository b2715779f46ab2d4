/*
 * Holds one shared ObjectClass, named GBB, built once when this class loads.
 */
package unnamed;

public final class GBB {
    public static final ObjectClass INSTANCE = new ObjectClass("GBB", 0);
}
