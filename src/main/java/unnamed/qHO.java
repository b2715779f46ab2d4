/*
 * Holds one shared ObjectClass constant, made once from the name "qHO" and 0.
 */
package unnamed;

public final class qHO {
    public static final ObjectClass INSTANCE = new ObjectClass("qHO", 0);
}
