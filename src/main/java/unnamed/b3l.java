/*
 * Exposes one shared ObjectClass, created once at class initialization from "b3l" and 0.
 */
package unnamed;

public final class b3l {
    public static final ObjectClass INSTANCE = new ObjectClass("b3l", 0);
}
