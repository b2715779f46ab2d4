/*
 * Holds one shared ObjectClass, created once from the name "KkJ" and the number 0.
 */
package unnamed;

public final class KkJ {
    public static final ObjectClass INSTANCE = new ObjectClass("KkJ", 0);
}
