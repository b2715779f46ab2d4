/*
 * Holds one shared ObjectClass, named IJe, built once when this class loads.
 */
package unnamed;

public final class IJe {
    public static final ObjectClass INSTANCE = new ObjectClass("IJe", 0);
}
