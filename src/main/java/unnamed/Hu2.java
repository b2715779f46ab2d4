/*
 * Holds one shared ObjectClass, named Hu2, built once when this class loads.
 */
package unnamed;

public final class Hu2 {
    public static final ObjectClass INSTANCE = new ObjectClass("Hu2", 0);
}
