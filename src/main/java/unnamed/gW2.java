/*
 * Exposes one shared ObjectClass, created once at class initialization from "gW2" and 0.
 */
package unnamed;

public final class gW2 {
    public static final ObjectClass INSTANCE = new ObjectClass("gW2", 0);
}
