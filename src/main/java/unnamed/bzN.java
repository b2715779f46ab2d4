/*
 * Exposes one shared ObjectClass, created once at class initialization from "bzN" and 0.
 */
package unnamed;

public final class bzN {
    public static final ObjectClass INSTANCE = new ObjectClass("bzN", 0);
}
