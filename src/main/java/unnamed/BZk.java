/*
 * Holds one shared ObjectClass named "BZk", created once with 0.
 */
package unnamed;

public final class BZk {
    public static final ObjectClass INSTANCE = new ObjectClass("BZk", 0);
}
