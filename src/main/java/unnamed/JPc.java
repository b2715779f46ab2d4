/*
 * Holds one shared ObjectClass, created once from the name "JPc" and the number 0.
 */
package unnamed;

public final class JPc {
    public static final ObjectClass INSTANCE = new ObjectClass("JPc", 0);
}
