/*
 * Exposes one shared ObjectClass, created once at class initialization from "jDo" and 0.
 */
package unnamed;

public final class jDo {
    public static final ObjectClass INSTANCE = new ObjectClass("jDo", 0);
}
