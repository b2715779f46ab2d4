/*
 * Exposes one shared ObjectClass, created once at class initialization from "fY2" and 0.
 */
package unnamed;

public final class fY2 {
    public static final ObjectClass INSTANCE = new ObjectClass("fY2", 0);
}
