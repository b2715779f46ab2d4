/*
 * Holds one shared ObjectClass constant, made once from the name "xW3" and 0.
 */
package unnamed;

public final class xW3 {
    public static final ObjectClass INSTANCE = new ObjectClass("xW3", 0);
}
