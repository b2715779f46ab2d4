/*
 * Exposes one shared ObjectClass, created once at class initialization from "ay2" and 0.
 */
package unnamed;

public final class ay2 {
    public static final ObjectClass INSTANCE = new ObjectClass("ay2", 0);
}
