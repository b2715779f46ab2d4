/*
 * Holds one shared ObjectClass constant, made once from the name "vgx" and 0.
 */
package unnamed;

public final class vgx {
    public static final ObjectClass INSTANCE = new ObjectClass("vgx", 0);
}
