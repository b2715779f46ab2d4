package unnamed;

/**
 * Holds one shared ObjectClass named "Bvz", created once with 0.
 */
public final class Bvz {
    public static final ObjectClass INSTANCE = new ObjectClass("Bvz", 0);
}
