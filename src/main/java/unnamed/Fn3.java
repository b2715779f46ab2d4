/*
 * Holds one shared ObjectClass, named Fn3, built once when this class loads.
 */
package unnamed;

public final class Fn3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Fn3", 0);
}
