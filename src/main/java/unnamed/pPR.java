/*
 * Holds one shared ObjectClass constant, made once from the name "pPR" and 0.
 */
package unnamed;

public final class pPR {
    public static final ObjectClass INSTANCE = new ObjectClass("pPR", 0);
}
