/*
 * Exposes one shared ObjectClass, created once at class initialization from "jTu" and 0.
 */
package unnamed;

public final class jTu {
    public static final ObjectClass INSTANCE = new ObjectClass("jTu", 0);
}
