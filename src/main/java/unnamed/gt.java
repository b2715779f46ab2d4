/*
 * Exposes one shared ObjectClass, created once at class initialization from "gt" and 0.
 */
package unnamed;

public final class gt {
    public static final ObjectClass INSTANCE = new ObjectClass("gt", 0);
}
