/*
 * Exposes one shared ObjectClass, created once at class initialization from "h2f" and 0.
 */
package unnamed;

public final class h2f {
    public static final ObjectClass INSTANCE = new ObjectClass("h2f", 0);
}
