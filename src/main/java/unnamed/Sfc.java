/*
 * Holds a single ObjectClass named "Sfc", with second argument 0, built when the class loads.
 */
package unnamed;

public final class Sfc {
    public static final ObjectClass INSTANCE = new ObjectClass("Sfc", 0);
}
