/*
 * Holds one shared descriptor named NaY with id 0, made at class load.
 */
package unnamed;

public final class NaY {
    public static final ObjectClass INSTANCE = new ObjectClass("NaY", 0);
}
