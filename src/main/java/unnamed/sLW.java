/*
 * Holds one shared ObjectClass constant, made once from the name "sLW" and 0.
 */
package unnamed;

public final class sLW {
    public static final ObjectClass INSTANCE = new ObjectClass("sLW", 0);
}
