/*
 * Holds one shared ObjectClass constant, made once from the name "pRN" and 0.
 */
package unnamed;

public final class pRN {
    public static final ObjectClass INSTANCE = new ObjectClass("pRN", 0);
}
