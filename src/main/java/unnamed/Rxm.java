/*
 * Holds a single ObjectClass named "Rxm", with second argument 0, built when the class loads.
 */
package unnamed;

public final class Rxm {
    public static final ObjectClass INSTANCE = new ObjectClass("Rxm", 0);
}
