/*
 * Holds one shared ObjectClass constant, made once from the name "zat" and 0.
 */
package unnamed;

public final class zat {
    public static final ObjectClass INSTANCE = new ObjectClass("zat", 0);
}
