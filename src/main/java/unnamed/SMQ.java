/*
 * Holds a single ObjectClass named "SMQ", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SMQ {
    public static final ObjectClass INSTANCE = new ObjectClass("SMQ", 0);
}
