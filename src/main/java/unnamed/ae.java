/*
 * Exposes one shared ObjectClass, created once at class initialization from "ae" and 0.
 */
package unnamed;

public final class ae {
    public static final ObjectClass INSTANCE = new ObjectClass("ae", 0);
}
