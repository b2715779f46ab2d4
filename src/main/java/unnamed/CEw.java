package unnamed;

/**
 * Holds one shared ObjectClass named "CEw", created once with 0.
 */
public final class CEw {
    public static final ObjectClass INSTANCE = new ObjectClass("CEw", 0);
}
