/*
 * Holds one shared ObjectClass constant, made once from the name "uv" and 0.
 */
package unnamed;

public final class uv {
    public static final ObjectClass INSTANCE = new ObjectClass("uv", 0);
}
