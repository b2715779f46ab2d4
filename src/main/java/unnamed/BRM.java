/*
 * Holds one shared ObjectClass named "BRM", created once with 0.
 */
package unnamed;

public final class BRM {
    public static final ObjectClass INSTANCE = new ObjectClass("BRM", 0);
}
