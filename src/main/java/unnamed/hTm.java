/*
 * Exposes one shared ObjectClass, created once at class initialization from "hTm" and 0.
 */
package unnamed;

public final class hTm {
    public static final ObjectClass INSTANCE = new ObjectClass("hTm", 0);
}
