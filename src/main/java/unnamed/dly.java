/*
 * Exposes one shared ObjectClass, created once at class initialization from "dly" and 0.
 */
package unnamed;

public final class dly {
    public static final ObjectClass INSTANCE = new ObjectClass("dly", 0);
}
