/*
 * Exposes one shared ObjectClass, created once at class initialization from "nmZ" and 0.
 */
package unnamed;

public final class nmZ {
    public static final ObjectClass INSTANCE = new ObjectClass("nmZ", 0);
}
