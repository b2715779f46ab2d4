/*
 * Holds one shared ObjectClass constant, made once from the name "xGp" and 0.
 */
package unnamed;

public final class xGp {
    public static final ObjectClass INSTANCE = new ObjectClass("xGp", 0);
}
