package unnamed;

/**
 * Holds one shared ObjectClass named "CZU", created once with 0.
 */
public final class CZU {
    public static final ObjectClass INSTANCE = new ObjectClass("CZU", 0);
}
