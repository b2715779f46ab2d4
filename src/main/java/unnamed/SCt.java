/*
 * Holds a single ObjectClass named "SCt", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SCt {
    public static final ObjectClass INSTANCE = new ObjectClass("SCt", 0);
}
