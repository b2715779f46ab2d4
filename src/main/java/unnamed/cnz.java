/*
 * Exposes one shared ObjectClass, created once at class initialization from "cnz" and 0.
 */
package unnamed;

public final class cnz {
    public static final ObjectClass INSTANCE = new ObjectClass("cnz", 0);
}
