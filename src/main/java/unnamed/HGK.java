/*
 * Holds one shared ObjectClass, named HGK, built once when this class loads.
 */
package unnamed;

public final class HGK {
    public static final ObjectClass INSTANCE = new ObjectClass("HGK", 0);
}
