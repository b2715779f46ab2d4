/*
 * Holds one shared ObjectClass constant, made once from the name "wl" and 0.
 */
package unnamed;

public final class wl {
    public static final ObjectClass INSTANCE = new ObjectClass("wl", 0);
}
