/*
 * Exposes one shared ObjectClass, created once at class initialization from "cez" and 0.
 */
package unnamed;

public final class cez {
    public static final ObjectClass INSTANCE = new ObjectClass("cez", 0);
}
