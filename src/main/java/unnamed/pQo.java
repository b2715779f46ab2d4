/*
 * Holds one shared ObjectClass constant, made once from the name "pQo" and 0.
 */
package unnamed;

public final class pQo {
    public static final ObjectClass INSTANCE = new ObjectClass("pQo", 0);
}
