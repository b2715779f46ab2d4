package unnamed;

/**
 * Holds one shared ObjectClass named "CHj", created once with 0.
 */
public final class CHj {
    public static final ObjectClass INSTANCE = new ObjectClass("CHj", 0);
}
