/*
 * Holds one shared ObjectClass constant, made once from the name "wVx" and 0.
 */
package unnamed;

public final class wVx {
    public static final ObjectClass INSTANCE = new ObjectClass("wVx", 0);
}
