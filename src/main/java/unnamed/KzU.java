/*
 * Holds one shared ObjectClass, created once from the name "KzU" and the number 0.
 */
package unnamed;

public final class KzU {
    public static final ObjectClass INSTANCE = new ObjectClass("KzU", 0);
}
