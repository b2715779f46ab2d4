/*
 * Exposes one shared ObjectClass, created once at class initialization from "m2I" and 0.
 */
package unnamed;

public final class m2I {
    public static final ObjectClass INSTANCE = new ObjectClass("m2I", 0);
}
