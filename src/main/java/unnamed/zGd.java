/*
 * Holds one shared ObjectClass constant, made once from the name "zGd" and 0.
 */
package unnamed;

public final class zGd {
    public static final ObjectClass INSTANCE = new ObjectClass("zGd", 0);
}
