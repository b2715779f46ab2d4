/*
 * Holds one shared ObjectClass constant, made once from the name "xSA" and 0.
 */
package unnamed;

public final class xSA {
    public static final ObjectClass INSTANCE = new ObjectClass("xSA", 0);
}
