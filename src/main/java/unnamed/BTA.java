/*
 * Holds one shared ObjectClass named "BTA", created once with 0.
 */
package unnamed;

public final class BTA {
    public static final ObjectClass INSTANCE = new ObjectClass("BTA", 0);
}
