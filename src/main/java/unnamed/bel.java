/*
 * Exposes one shared ObjectClass, created once at class initialization from "bel" and 0.
 */
package unnamed;

public final class bel {
    public static final ObjectClass INSTANCE = new ObjectClass("bel", 0);
}
