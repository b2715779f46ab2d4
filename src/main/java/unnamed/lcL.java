/*
 * Exposes one shared ObjectClass, created once at class initialization from "lcL" and 0.
 */
package unnamed;

public final class lcL {
    public static final ObjectClass INSTANCE = new ObjectClass("lcL", 0);
}
