/*
 * Holds one shared ObjectClass constant, made once from the name "xio" and 0.
 */
package unnamed;

public final class xio {
    public static final ObjectClass INSTANCE = new ObjectClass("xio", 0);
}
