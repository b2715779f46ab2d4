/*
 * Holds one shared ObjectClass constant, made once from the name "xiv" and 0.
 */
package unnamed;

public final class xiv {
    public static final ObjectClass INSTANCE = new ObjectClass("xiv", 0);
}
