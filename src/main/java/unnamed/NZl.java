/*
 * Holds one shared descriptor named NZl with id 0, made at class load.
 */
package unnamed;

public final class NZl {
    public static final ObjectClass INSTANCE = new ObjectClass("NZl", 0);
}
