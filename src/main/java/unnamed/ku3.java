/*
 * Exposes one shared ObjectClass, created once at class initialization from "ku3" and 0.
 */
package unnamed;

public final class ku3 {
    public static final ObjectClass INSTANCE = new ObjectClass("ku3", 0);
}
