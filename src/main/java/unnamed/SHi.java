/*
 * Holds a single ObjectClass named "SHi", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SHi {
    public static final ObjectClass INSTANCE = new ObjectClass("SHi", 0);
}
