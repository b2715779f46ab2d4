/*
 * Holds one shared ObjectClass, named HnB, built once when this class loads.
 */
package unnamed;

public final class HnB {
    public static final ObjectClass INSTANCE = new ObjectClass("HnB", 0);
}
