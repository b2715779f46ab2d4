/*
 * Exposes one shared ObjectClass, created once at class initialization from "gj" and 0.
 */
package unnamed;

public final class gj {
    public static final ObjectClass INSTANCE = new ObjectClass("gj", 0);
}
