/*
 * Holds one shared ObjectClass constant, made once from the name "vLx" and 0.
 */
package unnamed;

public final class vLx {
    public static final ObjectClass INSTANCE = new ObjectClass("vLx", 0);
}
