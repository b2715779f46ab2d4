/*
 * Holds one shared ObjectClass constant, made once from the name "rFz" and 0.
 */
package unnamed;

public final class rFz {
    public static final ObjectClass INSTANCE = new ObjectClass("rFz", 0);
}
