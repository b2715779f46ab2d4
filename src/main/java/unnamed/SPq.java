/*
 * Holds a single ObjectClass named "SPq", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SPq {
    public static final ObjectClass INSTANCE = new ObjectClass("SPq", 0);
}
