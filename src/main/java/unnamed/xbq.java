/*
 * Holds one shared ObjectClass constant, made once from the name "xbq" and 0.
 */
package unnamed;

public final class xbq {
    public static final ObjectClass INSTANCE = new ObjectClass("xbq", 0);
}
