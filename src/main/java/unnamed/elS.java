/*
 * Exposes one shared ObjectClass, created once at class initialization from "elS" and 0.
 */
package unnamed;

public final class elS {
    public static final ObjectClass INSTANCE = new ObjectClass("elS", 0);
}
