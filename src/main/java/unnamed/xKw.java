/*
 * Holds one shared ObjectClass constant, made once from the name "xKw" and 0.
 */
package unnamed;

public final class xKw {
    public static final ObjectClass INSTANCE = new ObjectClass("xKw", 0);
}
