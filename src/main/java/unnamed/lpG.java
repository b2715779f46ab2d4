/*
 * Exposes one shared ObjectClass, created once at class initialization from "lpG" and 0.
 */
package unnamed;

public final class lpG {
    public static final ObjectClass INSTANCE = new ObjectClass("lpG", 0);
}
