/*
 * Exposes one shared ObjectClass, created once at class initialization from "hpP" and 0.
 */
package unnamed;

public final class hpP {
    public static final ObjectClass INSTANCE = new ObjectClass("hpP", 0);
}
