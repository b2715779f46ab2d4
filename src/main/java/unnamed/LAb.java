/*
 * Holds one shared ObjectClass, created once from the name "LAb" and the number 0.
 */
package unnamed;

public final class LAb {
    public static final ObjectClass INSTANCE = new ObjectClass("LAb", 0);
}
