/*
 * Holds one shared ObjectClass, created once from the name "LmD" and the number 0.
 */
package unnamed;

public final class LmD {
    public static final ObjectClass INSTANCE = new ObjectClass("LmD", 0);
}
