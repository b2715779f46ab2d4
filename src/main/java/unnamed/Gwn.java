/*
 * Holds one shared ObjectClass, named Gwn, built once when this class loads.
 */
package unnamed;

public final class Gwn {
    public static final ObjectClass INSTANCE = new ObjectClass("Gwn", 0);
}
