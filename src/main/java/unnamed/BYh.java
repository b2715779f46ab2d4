/*
 * Holds one shared ObjectClass named "BYh", created once with 0.
 */
package unnamed;

public final class BYh {
    public static final ObjectClass INSTANCE = new ObjectClass("BYh", 0);
}
