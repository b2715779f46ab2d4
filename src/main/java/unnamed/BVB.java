/*
 * Holds one shared ObjectClass named "BVB", created once with 0.
 */
package unnamed;

public final class BVB {
    public static final ObjectClass INSTANCE = new ObjectClass("BVB", 0);
}
