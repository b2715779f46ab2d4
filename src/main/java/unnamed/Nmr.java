/*
 * Holds one shared descriptor named Nmr with id 0, made at class load.
 */
package unnamed;

public final class Nmr {
    public static final ObjectClass INSTANCE = new ObjectClass("Nmr", 0);
}
