/*
 * Exposes one shared ObjectClass, created once at class initialization from "hOI" and 0.
 */
package unnamed;

public final class hOI {
    public static final ObjectClass INSTANCE = new ObjectClass("hOI", 0);
}
