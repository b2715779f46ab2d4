/*
 * Exposes one shared ObjectClass, created once at class initialization from "bEt" and 0.
 */
package unnamed;

public final class bEt {
    public static final ObjectClass INSTANCE = new ObjectClass("bEt", 0);
}
