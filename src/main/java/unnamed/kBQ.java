/*
 * Exposes one shared ObjectClass, created once at class initialization from "kBQ" and 0.
 */
package unnamed;

public final class kBQ {
    public static final ObjectClass INSTANCE = new ObjectClass("kBQ", 0);
}
