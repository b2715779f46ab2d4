/*
 * Holds one shared ObjectClass named "Bdb", created once with 0.
 */
package unnamed;

public final class Bdb {
    public static final ObjectClass INSTANCE = new ObjectClass("Bdb", 0);
}
