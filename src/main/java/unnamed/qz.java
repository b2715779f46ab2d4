/*
 * Holds one shared ObjectClass constant, made once from the name "qz" and 0.
 */
package unnamed;

public final class qz {
    public static final ObjectClass INSTANCE = new ObjectClass("qz", 0);
}
