/*
 * Exposes one shared ObjectClass, created once at class initialization from "jqG" and 0.
 */
package unnamed;

public final class jqG {
    public static final ObjectClass INSTANCE = new ObjectClass("jqG", 0);
}
