/*
 * Holds one shared ObjectClass constant, made once from the name "xMk" and 0.
 */
package unnamed;

public final class xMk {
    public static final ObjectClass INSTANCE = new ObjectClass("xMk", 0);
}
