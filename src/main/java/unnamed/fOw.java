/*
 * Exposes one shared ObjectClass, created once at class initialization from "fOw" and 0.
 */
package unnamed;

public final class fOw {
    public static final ObjectClass INSTANCE = new ObjectClass("fOw", 0);
}
