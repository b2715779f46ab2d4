/*
 * Exposes one shared ObjectClass, created once at class initialization from "iqT" and 0.
 */
package unnamed;

public final class iqT {
    public static final ObjectClass INSTANCE = new ObjectClass("iqT", 0);
}
