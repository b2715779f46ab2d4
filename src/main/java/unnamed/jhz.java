/*
 * Exposes one shared ObjectClass, created once at class initialization from "jhz" and 0.
 */
package unnamed;

public final class jhz {
    public static final ObjectClass INSTANCE = new ObjectClass("jhz", 0);
}
