/*
 * Holds one shared ObjectClass constant, made once from the name "xOp" and 0.
 */
package unnamed;

public final class xOp {
    public static final ObjectClass INSTANCE = new ObjectClass("xOp", 0);
}
