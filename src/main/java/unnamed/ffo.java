/*
 * Exposes one shared ObjectClass, created once at class initialization from "ffo" and 0.
 */
package unnamed;

public final class ffo {
    public static final ObjectClass INSTANCE = new ObjectClass("ffo", 0);
}
