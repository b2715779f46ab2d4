/*
 * Exposes one shared ObjectClass, created once at class initialization from "cw1" and 0.
 */
package unnamed;

public final class cw1 {
    public static final ObjectClass INSTANCE = new ObjectClass("cw1", 0);
}
