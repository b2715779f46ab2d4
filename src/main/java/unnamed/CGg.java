package unnamed;

/**
 * Holds one shared ObjectClass named "CGg", created once with 0.
 */
public final class CGg {
    public static final ObjectClass INSTANCE = new ObjectClass("CGg", 0);
}
