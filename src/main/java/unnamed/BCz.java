/*
 * Holds one shared ObjectClass named "BCz", created once with 0.
 */
package unnamed;

public final class BCz {
    public static final ObjectClass INSTANCE = new ObjectClass("BCz", 0);
}
