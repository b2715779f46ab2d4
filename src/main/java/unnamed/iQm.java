/*
 * Exposes one shared ObjectClass, created once at class initialization from "iQm" and 0.
 */
package unnamed;

public final class iQm {
    public static final ObjectClass INSTANCE = new ObjectClass("iQm", 0);
}
