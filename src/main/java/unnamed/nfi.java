/*
 * Exposes one shared ObjectClass, created once at class initialization from "nfi" and 0.
 */
package unnamed;

public final class nfi {
    public static final ObjectClass INSTANCE = new ObjectClass("nfi", 0);
}
