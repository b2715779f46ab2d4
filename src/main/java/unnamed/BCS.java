/*
 * Holds one shared ObjectClass named "BCS", created once with 0.
 */
package unnamed;

public final class BCS {
    public static final ObjectClass INSTANCE = new ObjectClass("BCS", 0);
}
