/*
 * Holds one shared descriptor named OXr with id 0, made at class load.
 */
package unnamed;

public final class OXr {
    public static final ObjectClass INSTANCE = new ObjectClass("OXr", 0);
}
