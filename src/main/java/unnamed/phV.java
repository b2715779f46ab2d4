/*
 * Holds one shared ObjectClass constant, made once from the name "phV" and 0.
 */
package unnamed;

public final class phV {
    public static final ObjectClass INSTANCE = new ObjectClass("phV", 0);
}
