/*
 * Holds one shared ObjectClass named "BPz", created once with 0.
 */
package unnamed;

public final class BPz {
    public static final ObjectClass INSTANCE = new ObjectClass("BPz", 0);
}
