/*
 * Exposes one shared ObjectClass, created once at class initialization from "epx" and 0.
 */
package unnamed;

public final class epx {
    public static final ObjectClass INSTANCE = new ObjectClass("epx", 0);
}
