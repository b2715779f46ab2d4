/*
 * Exposes one shared ObjectClass, created once at class initialization from "bl" and 0.
 */
package unnamed;

public final class bl {
    public static final ObjectClass INSTANCE = new ObjectClass("bl", 0);
}
