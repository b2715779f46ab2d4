/*
 * Exposes one shared ObjectClass, created once at class initialization from "gSD" and 0.
 */
package unnamed;

public final class gSD {
    public static final ObjectClass INSTANCE = new ObjectClass("gSD", 0);
}
