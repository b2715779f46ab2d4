/*
 * Holds one shared ObjectClass constant, made once from the name "yp" and 0.
 */
package unnamed;

public final class yp {
    public static final ObjectClass INSTANCE = new ObjectClass("yp", 0);
}
