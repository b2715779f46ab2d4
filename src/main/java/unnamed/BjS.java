package unnamed;

/**
 * Holds one shared ObjectClass named "BjS", created once with 0.
 */
public final class BjS {
    public static final ObjectClass INSTANCE = new ObjectClass("BjS", 0);
}
