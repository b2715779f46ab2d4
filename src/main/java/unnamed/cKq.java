/*
 * Exposes one shared ObjectClass, created once at class initialization from "cKq" and 0.
 */
package unnamed;

public final class cKq {
    public static final ObjectClass INSTANCE = new ObjectClass("cKq", 0);
}
