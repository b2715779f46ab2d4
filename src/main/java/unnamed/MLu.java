/*
 * Holds one shared ObjectClass, created once from the name "MLu" and the number 0.
 */
package unnamed;

public final class MLu {
    public static final ObjectClass INSTANCE = new ObjectClass("MLu", 0);
}
