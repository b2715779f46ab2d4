package unnamed;

/**
 * Holds one shared ObjectClass named "BoI", created once with 0.
 */
public final class BoI {
    public static final ObjectClass INSTANCE = new ObjectClass("BoI", 0);
}
