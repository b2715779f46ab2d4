/*
 * Exposes one shared ObjectClass, created once at class initialization from "dzX" and 0.
 */
package unnamed;

public final class dzX {
    public static final ObjectClass INSTANCE = new ObjectClass("dzX", 0);
}
