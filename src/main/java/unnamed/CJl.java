package unnamed;

/**
 * Holds one shared ObjectClass named "CJl", created once with 0.
 */
public final class CJl {
    public static final ObjectClass INSTANCE = new ObjectClass("CJl", 0);
}
