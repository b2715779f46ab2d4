/*
 * Holds one shared ObjectClass constant, made once from the name "sRq" and 0.
 */
package unnamed;

public final class sRq {
    public static final ObjectClass INSTANCE = new ObjectClass("sRq", 0);
}
