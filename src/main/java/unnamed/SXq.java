/*
 * Holds a single ObjectClass named "SXq", with second argument 0, built when the class loads.
 */
package unnamed;

public final class SXq {
    public static final ObjectClass INSTANCE = new ObjectClass("SXq", 0);
}
