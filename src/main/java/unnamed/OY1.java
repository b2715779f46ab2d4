/*
 * Holds one shared descriptor named OY1 with id 0, made at class load.
 */
package unnamed;

public final class OY1 {
    public static final ObjectClass INSTANCE = new ObjectClass("OY1", 0);
}
