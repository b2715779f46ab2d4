/*
 * Holds one shared ObjectClass, named Hgk, built once when this class loads.
 */
package unnamed;

public final class Hgk {
    public static final ObjectClass INSTANCE = new ObjectClass("Hgk", 0);
}
