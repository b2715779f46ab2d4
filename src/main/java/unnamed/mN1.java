/*
 * Exposes one shared ObjectClass, created once at class initialization from "mN1" and 0.
 */
package unnamed;

public final class mN1 {
    public static final ObjectClass INSTANCE = new ObjectClass("mN1", 0);
}
