/*
 * Exposes one shared ObjectClass, created once at class initialization from "dYd" and 0.
 */
package unnamed;

public final class dYd {
    public static final ObjectClass INSTANCE = new ObjectClass("dYd", 0);
}
