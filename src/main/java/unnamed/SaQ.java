/*
 * Holds a single ObjectClass named "SaQ", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SaQ {
    public static final ObjectClass INSTANCE = new ObjectClass("SaQ", 0);
}
