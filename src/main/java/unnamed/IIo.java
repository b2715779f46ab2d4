/*
 * Holds one shared ObjectClass, named IIo, built once when this class loads.
 */
package unnamed;

public final class IIo {
    public static final ObjectClass INSTANCE = new ObjectClass("IIo", 0);
}
