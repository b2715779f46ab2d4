/*
 * Exposes one shared ObjectClass, created once at class initialization from "mWP" and 0.
 */
package unnamed;

public final class mWP {
    public static final ObjectClass INSTANCE = new ObjectClass("mWP", 0);
}
