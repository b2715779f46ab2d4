/*
 * Exposes one shared ObjectClass, created once at class initialization from "dgK" and 0.
 */
package unnamed;

public final class dgK {
    public static final ObjectClass INSTANCE = new ObjectClass("dgK", 0);
}
