/*
 * Holds one shared ObjectClass, created once from the name "McX" and the number 0.
 */
package unnamed;

public final class McX {
    public static final ObjectClass INSTANCE = new ObjectClass("McX", 0);
}
