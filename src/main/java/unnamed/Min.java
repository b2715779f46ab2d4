/*
 * Holds one shared ObjectClass, created once from the name "Min" and the number 0.
 */
package unnamed;

public final class Min {
    public static final ObjectClass INSTANCE = new ObjectClass("Min", 0);
}
