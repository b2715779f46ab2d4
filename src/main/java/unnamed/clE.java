/*
 * Exposes one shared ObjectClass, created once at class initialization from "clE" and 0.
 */
package unnamed;

public final class clE {
    public static final ObjectClass INSTANCE = new ObjectClass("clE", 0);
}
