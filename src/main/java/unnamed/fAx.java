/*
 * Exposes one shared ObjectClass, created once at class initialization from "fAx" and 0.
 */
package unnamed;

public final class fAx {
    public static final ObjectClass INSTANCE = new ObjectClass("fAx", 0);
}
