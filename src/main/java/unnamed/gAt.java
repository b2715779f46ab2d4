/*
 * Exposes one shared ObjectClass, created once at class initialization from "gAt" and 0.
 */
package unnamed;

public final class gAt {
    public static final ObjectClass INSTANCE = new ObjectClass("gAt", 0);
}
