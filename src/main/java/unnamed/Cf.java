package unnamed;

/**
 * Holds one shared ObjectClass named "Cf", created once with 0.
 */
public final class Cf {
    public static final ObjectClass INSTANCE = new ObjectClass("Cf", 0);
}
