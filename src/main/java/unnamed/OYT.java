/*
 * Holds one shared descriptor named OYT with id 0, made at class load.
 */
package unnamed;

public final class OYT {
    public static final ObjectClass INSTANCE = new ObjectClass("OYT", 0);
}
