/*
 * Holds one shared ObjectClass constant, made once from the name "wik" and 0.
 */
package unnamed;

public final class wik {
    public static final ObjectClass INSTANCE = new ObjectClass("wik", 0);
}
