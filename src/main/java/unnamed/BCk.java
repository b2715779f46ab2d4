/*
 * Holds one shared ObjectClass named "BCk", created once with 0.
 */
package unnamed;

public final class BCk {
    public static final ObjectClass INSTANCE = new ObjectClass("BCk", 0);
}
