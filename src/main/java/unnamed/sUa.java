/*
 * Holds one shared ObjectClass constant, made once from the name "sUa" and 0.
 */
package unnamed;

public final class sUa {
    public static final ObjectClass INSTANCE = new ObjectClass("sUa", 0);
}
