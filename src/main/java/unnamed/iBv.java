/*
 * Exposes one shared ObjectClass, created once at class initialization from "iBv" and 0.
 */
package unnamed;

public final class iBv {
    public static final ObjectClass INSTANCE = new ObjectClass("iBv", 0);
}
