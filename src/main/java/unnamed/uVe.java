/*
 * Holds one shared ObjectClass constant, made once from the name "uVe" and 0.
 */
package unnamed;

public final class uVe {
    public static final ObjectClass INSTANCE = new ObjectClass("uVe", 0);
}
