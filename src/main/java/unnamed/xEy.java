/*
 * Holds one shared ObjectClass constant, made once from the name "xEy" and 0.
 */
package unnamed;

public final class xEy {
    public static final ObjectClass INSTANCE = new ObjectClass("xEy", 0);
}
