/*
 * Holds a single ObjectClass named "Sgz", with second argument 0, built when the class loads.
 */
package unnamed;

public final class Sgz {
    public static final ObjectClass INSTANCE = new ObjectClass("Sgz", 0);
}
