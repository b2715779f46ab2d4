/*
 * Holds one shared ObjectClass descriptor, named "UMw" with id 0.
 */
package unnamed;

public final class UMw {
    public static final ObjectClass INSTANCE = new ObjectClass("UMw", 0);
}
