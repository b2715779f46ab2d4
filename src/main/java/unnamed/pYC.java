/*
 * Holds one shared ObjectClass constant, made once from the name "pYC" and 0.
 */
package unnamed;

public final class pYC {
    public static final ObjectClass INSTANCE = new ObjectClass("pYC", 0);
}
