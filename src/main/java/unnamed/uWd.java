/*
 * Holds one shared ObjectClass constant, made once from the name "uWd" and 0.
 */
package unnamed;

public final class uWd {
    public static final ObjectClass INSTANCE = new ObjectClass("uWd", 0);
}
