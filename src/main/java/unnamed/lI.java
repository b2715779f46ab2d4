/*
 * Exposes one shared ObjectClass, created once at class initialization from "lI" and 0.
 */
package unnamed;

public final class lI {
    public static final ObjectClass INSTANCE = new ObjectClass("lI", 0);
}
