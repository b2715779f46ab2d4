/*
 * Holds one shared ObjectClass, created once from the name "LR3" and the number 0.
 */
package unnamed;

public final class LR3 {
    public static final ObjectClass INSTANCE = new ObjectClass("LR3", 0);
}
