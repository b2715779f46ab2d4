/*
 * Holds one shared ObjectClass constant, made once from the name "xeL" and 0.
 */
package unnamed;

public final class xeL {
    public static final ObjectClass INSTANCE = new ObjectClass("xeL", 0);
}
