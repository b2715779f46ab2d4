/*
 * Holds one shared ObjectClass constant, made once from the name "pRJ" and 0.
 */
package unnamed;

public final class pRJ {
    public static final ObjectClass INSTANCE = new ObjectClass("pRJ", 0);
}
