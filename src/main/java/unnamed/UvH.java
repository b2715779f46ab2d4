/*
 * Holds one shared ObjectClass descriptor, named "UvH" with id 0.
 */
package unnamed;

public final class UvH {
    public static final ObjectClass INSTANCE = new ObjectClass("UvH", 0);
}
