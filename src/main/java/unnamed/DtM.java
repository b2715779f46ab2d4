/*
 * Holds one shared ObjectClass descriptor named "DtM" with id 0.
 */
package unnamed;

public final class DtM {
    public static final ObjectClass INSTANCE = new ObjectClass("DtM", 0);
}
