/*
 * Holds one shared ObjectClass constant, made once from the name "xL" and 0.
 */
package unnamed;

public final class xL {
    public static final ObjectClass INSTANCE = new ObjectClass("xL", 0);
}
