package unnamed;

/**
 * Holds one shared ObjectClass named "CLV", created once with 0.
 */
public final class CLV {
    public static final ObjectClass INSTANCE = new ObjectClass("CLV", 0);
}
