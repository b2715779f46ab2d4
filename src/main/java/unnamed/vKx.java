/*
 * Holds one shared ObjectClass constant, made once from the name "vKx" and 0.
 */
package unnamed;

public final class vKx {
    public static final ObjectClass INSTANCE = new ObjectClass("vKx", 0);
}
