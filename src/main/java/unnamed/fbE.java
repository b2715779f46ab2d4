/*
 * Exposes one shared ObjectClass, created once at class initialization from "fbE" and 0.
 */
package unnamed;

public final class fbE {
    public static final ObjectClass INSTANCE = new ObjectClass("fbE", 0);
}
