/*
 * Exposes one shared ObjectClass, created once at class initialization from "lOK" and 0.
 */
package unnamed;

public final class lOK {
    public static final ObjectClass INSTANCE = new ObjectClass("lOK", 0);
}
