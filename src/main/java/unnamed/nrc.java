/*
 * Exposes one shared ObjectClass, created once at class initialization from "nrc" and 0.
 */
package unnamed;

public final class nrc {
    public static final ObjectClass INSTANCE = new ObjectClass("nrc", 0);
}
