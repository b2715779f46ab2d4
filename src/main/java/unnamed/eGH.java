/*
 * Exposes one shared ObjectClass, created once at class initialization from "eGH" and 0.
 */
package unnamed;

public final class eGH {
    public static final ObjectClass INSTANCE = new ObjectClass("eGH", 0);
}
