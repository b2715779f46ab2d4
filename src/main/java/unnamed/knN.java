/*
 * Exposes one shared ObjectClass, created once at class initialization from "knN" and 0.
 */
package unnamed;

public final class knN {
    public static final ObjectClass INSTANCE = new ObjectClass("knN", 0);
}
