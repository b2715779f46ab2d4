/*
 * Exposes one shared ObjectClass, created once at class initialization from "eJI" and 0.
 */
package unnamed;

public final class eJI {
    public static final ObjectClass INSTANCE = new ObjectClass("eJI", 0);
}
