/*
 * Exposes one shared ObjectClass, created once at class initialization from "iiT" and 0.
 */
package unnamed;

public final class iiT {
    public static final ObjectClass INSTANCE = new ObjectClass("iiT", 0);
}
