/*
 * Exposes one shared ObjectClass, created once at class initialization from "bTU" and 0.
 */
package unnamed;

public final class bTU {
    public static final ObjectClass INSTANCE = new ObjectClass("bTU", 0);
}
