package unnamed;

/**
 * Holds one shared ObjectClass named "BpA", created once with 0.
 */
public final class BpA {
    public static final ObjectClass INSTANCE = new ObjectClass("BpA", 0);
}
