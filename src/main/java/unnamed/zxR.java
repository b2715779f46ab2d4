/*
 * Holds one shared ObjectClass constant, made once from the name "zxR" and 0.
 */
package unnamed;

public final class zxR {
    public static final ObjectClass INSTANCE = new ObjectClass("zxR", 0);
}
