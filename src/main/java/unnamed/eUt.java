/*
 * Exposes one shared ObjectClass, created once at class initialization from "eUt" and 0.
 */
package unnamed;

public final class eUt {
    public static final ObjectClass INSTANCE = new ObjectClass("eUt", 0);
}
