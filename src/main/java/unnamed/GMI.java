/*
 * Holds one shared ObjectClass, named GMI, built once when this class loads.
 */
package unnamed;

public final class GMI {
    public static final ObjectClass INSTANCE = new ObjectClass("GMI", 0);
}
