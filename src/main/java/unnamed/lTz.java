/*
 * Exposes one shared ObjectClass, created once at class initialization from "lTz" and 0.
 */
package unnamed;

public final class lTz {
    public static final ObjectClass INSTANCE = new ObjectClass("lTz", 0);
}
