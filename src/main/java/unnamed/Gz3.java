/*
 * Holds one shared ObjectClass, named Gz3, built once when this class loads.
 */
package unnamed;

public final class Gz3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Gz3", 0);
}
