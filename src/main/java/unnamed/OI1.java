/*
 * Holds one shared descriptor named OI1 with id 0, made at class load.
 */
package unnamed;

public final class OI1 {
    public static final ObjectClass INSTANCE = new ObjectClass("OI1", 0);
}
