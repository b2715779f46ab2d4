/*
 * Holds one shared ObjectClass, created once from the name "JaY" and the number 0.
 */
package unnamed;

public final class JaY {
    public static final ObjectClass INSTANCE = new ObjectClass("JaY", 0);
}
