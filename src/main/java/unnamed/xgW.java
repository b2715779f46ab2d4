/*
 * Holds one shared ObjectClass constant, made once from the name "xgW" and 0.
 */
package unnamed;

public final class xgW {
    public static final ObjectClass INSTANCE = new ObjectClass("xgW", 0);
}
