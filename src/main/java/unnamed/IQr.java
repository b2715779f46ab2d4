/*
 * Holds one shared ObjectClass, named IQr, built once when this class loads.
 */
package unnamed;

public final class IQr {
    public static final ObjectClass INSTANCE = new ObjectClass("IQr", 0);
}
