package unnamed;

/**
 * Holds one shared ObjectClass named "Bnw", created once with 0.
 */
public final class Bnw {
    public static final ObjectClass INSTANCE = new ObjectClass("Bnw", 0);
}
