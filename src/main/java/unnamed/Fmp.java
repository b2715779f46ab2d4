/*
 * Holds one shared ObjectClass, named Fmp, built once when this class loads.
 */
package unnamed;

public final class Fmp {
    public static final ObjectClass INSTANCE = new ObjectClass("Fmp", 0);
}
