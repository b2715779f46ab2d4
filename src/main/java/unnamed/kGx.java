/*
 * Exposes one shared ObjectClass, created once at class initialization from "kGx" and 0.
 */
package unnamed;

public final class kGx {
    public static final ObjectClass INSTANCE = new ObjectClass("kGx", 0);
}
