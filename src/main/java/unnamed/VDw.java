/*
 * Holds one shared ObjectClass descriptor, named "VDw" with id 0.
 */
package unnamed;

public final class VDw {
    public static final ObjectClass INSTANCE = new ObjectClass("VDw", 0);
}
