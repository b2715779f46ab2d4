/*
 * Exposes one shared ObjectClass, created once at class initialization from "nNy" and 0.
 */
package unnamed;

public final class nNy {
    public static final ObjectClass INSTANCE = new ObjectClass("nNy", 0);
}
