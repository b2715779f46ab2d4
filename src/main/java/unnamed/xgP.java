/*
 * Holds one shared ObjectClass constant, made once from the name "xgP" and 0.
 */
package unnamed;

public final class xgP {
    public static final ObjectClass INSTANCE = new ObjectClass("xgP", 0);
}
