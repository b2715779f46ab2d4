package unnamed;

/**
 * Holds one shared ObjectClass named "CFc", created once with 0.
 */
public final class CFc {
    public static final ObjectClass INSTANCE = new ObjectClass("CFc", 0);
}
