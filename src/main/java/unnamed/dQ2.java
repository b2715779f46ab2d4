/*
 * Exposes one shared ObjectClass, created once at class initialization from "dQ2" and 0.
 */
package unnamed;

public final class dQ2 {
    public static final ObjectClass INSTANCE = new ObjectClass("dQ2", 0);
}
