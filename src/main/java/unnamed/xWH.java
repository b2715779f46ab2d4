/*
 * Holds one shared ObjectClass constant, made once from the name "xWH" and 0.
 */
package unnamed;

public final class xWH {
    public static final ObjectClass INSTANCE = new ObjectClass("xWH", 0);
}
