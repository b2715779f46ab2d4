package unnamed;

/**
 * Holds one shared ObjectClass named "Bmk", created once with 0.
 */
public final class Bmk {
    public static final ObjectClass INSTANCE = new ObjectClass("Bmk", 0);
}
