/*
 * Holds one shared ObjectClass constant, made once from the name "vn2" and 0.
 */
package unnamed;

public final class vn2 {
    public static final ObjectClass INSTANCE = new ObjectClass("vn2", 0);
}
