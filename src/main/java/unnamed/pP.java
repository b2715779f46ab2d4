/*
 * Holds one shared ObjectClass constant, made once from the name "pP" and 0.
 */
package unnamed;

public final class pP {
    public static final ObjectClass INSTANCE = new ObjectClass("pP", 0);
}
