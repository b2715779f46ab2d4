package unnamed;

/**
 * Holds one shared ObjectClass named "Cgv", created once with 0.
 */
public final class Cgv {
    public static final ObjectClass INSTANCE = new ObjectClass("Cgv", 0);
}
