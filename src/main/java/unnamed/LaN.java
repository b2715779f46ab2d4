/*
 * Holds one shared ObjectClass, created once from the name "LaN" and the number 0.
 */
package unnamed;

public final class LaN {
    public static final ObjectClass INSTANCE = new ObjectClass("LaN", 0);
}
