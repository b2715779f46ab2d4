/*
 * Holds a single ObjectClass named "Rs", with second argument 0, built when the class loads.
 */
package unnamed;

public final class Rs {
    public static final ObjectClass INSTANCE = new ObjectClass("Rs", 0);
}
