/*
 * Holds one shared ObjectClass constant, made once from the name "pRG" and 0.
 */
package unnamed;

public final class pRG {
    public static final ObjectClass INSTANCE = new ObjectClass("pRG", 0);
}
