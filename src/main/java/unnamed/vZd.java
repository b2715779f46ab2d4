/*
 * Holds one shared ObjectClass constant, made once from the name "vZd" and 0.
 */
package unnamed;

public final class vZd {
    public static final ObjectClass INSTANCE = new ObjectClass("vZd", 0);
}
