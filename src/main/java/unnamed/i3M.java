/*
 * Exposes one shared ObjectClass, created once at class initialization from "i3M" and 0.
 */
package unnamed;

public final class i3M {
    public static final ObjectClass INSTANCE = new ObjectClass("i3M", 0);
}
