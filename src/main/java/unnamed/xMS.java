/*
 * Holds one shared ObjectClass constant, made once from the name "xMS" and 0.
 */
package unnamed;

public final class xMS {
    public static final ObjectClass INSTANCE = new ObjectClass("xMS", 0);
}
