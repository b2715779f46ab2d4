/*
 * Exposes one shared ObjectClass, created once at class initialization from "k1N" and 0.
 */
package unnamed;

public final class k1N {
    public static final ObjectClass INSTANCE = new ObjectClass("k1N", 0);
}
