/*
 * Exposes one shared ObjectClass, created once at class initialization from "hXr" and 0.
 */
package unnamed;

public final class hXr {
    public static final ObjectClass INSTANCE = new ObjectClass("hXr", 0);
}
