/*
 * Exposes one shared ObjectClass, created once at class initialization from "fux" and 0.
 */
package unnamed;

public final class fux {
    public static final ObjectClass INSTANCE = new ObjectClass("fux", 0);
}
