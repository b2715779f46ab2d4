/*
 * Exposes one shared ObjectClass, created once at class initialization from "oDy" and 0.
 */
package unnamed;

public final class oDy {
    public static final ObjectClass INSTANCE = new ObjectClass("oDy", 0);
}
