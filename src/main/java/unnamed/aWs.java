/*
 * Exposes one shared ObjectClass, created once at class initialization from "aWs" and 0.
 */
package unnamed;

public final class aWs {
    public static final ObjectClass INSTANCE = new ObjectClass("aWs", 0);
}
