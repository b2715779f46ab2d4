/*
 * Holds one shared descriptor named NKH with id 0, made at class load.
 */
package unnamed;

public final class NKH {
    public static final ObjectClass INSTANCE = new ObjectClass("NKH", 0);
}
