/*
 * Holds one shared ObjectClass constant, made once from the name "pAo" and 0.
 */
package unnamed;

public final class pAo {
    public static final ObjectClass INSTANCE = new ObjectClass("pAo", 0);
}
