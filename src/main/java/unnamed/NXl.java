/*
 * Holds one shared descriptor named NXl with id 0, made at class load.
 */
package unnamed;

public final class NXl {
    public static final ObjectClass INSTANCE = new ObjectClass("NXl", 0);
}
