/*
 * Holds one shared ObjectClass, created once from the name "LZb" and the number 0.
 */
package unnamed;

public final class LZb {
    public static final ObjectClass INSTANCE = new ObjectClass("LZb", 0);
}
