/*
 * Exposes one shared ObjectClass, created once at class initialization from "mtU" and 0.
 */
package unnamed;

public final class mtU {
    public static final ObjectClass INSTANCE = new ObjectClass("mtU", 0);
}
