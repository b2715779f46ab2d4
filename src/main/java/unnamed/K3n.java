/*
 * Holds one shared ObjectClass, created once from the name "K3n" and the number 0.
 */
package unnamed;

public final class K3n {
    public static final ObjectClass INSTANCE = new ObjectClass("K3n", 0);
}
