/*
 * Exposes one shared ObjectClass, created once at class initialization from "iIo" and 0.
 */
package unnamed;

public final class iIo {
    public static final ObjectClass INSTANCE = new ObjectClass("iIo", 0);
}
