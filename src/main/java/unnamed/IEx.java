/*
 * Holds one shared ObjectClass, named IEx, built once when this class loads.
 */
package unnamed;

public final class IEx {
    public static final ObjectClass INSTANCE = new ObjectClass("IEx", 0);
}
