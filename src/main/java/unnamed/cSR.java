/*
 * Exposes one shared ObjectClass, created once at class initialization from "cSR" and 0.
 */
package unnamed;

public final class cSR {
    public static final ObjectClass INSTANCE = new ObjectClass("cSR", 0);
}
