/*
 * Exposes one shared ObjectClass, created once at class initialization from "dMb" and 0.
 */
package unnamed;

public final class dMb {
    public static final ObjectClass INSTANCE = new ObjectClass("dMb", 0);
}
