/*
 * Exposes one shared ObjectClass, created once at class initialization from "nCx" and 0.
 */
package unnamed;

public final class nCx {
    public static final ObjectClass INSTANCE = new ObjectClass("nCx", 0);
}
