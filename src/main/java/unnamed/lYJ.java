/*
 * Exposes one shared ObjectClass, created once at class initialization from "lYJ" and 0.
 */
package unnamed;

public final class lYJ {
    public static final ObjectClass INSTANCE = new ObjectClass("lYJ", 0);
}
