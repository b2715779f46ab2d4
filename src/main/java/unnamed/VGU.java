/*
 * Holds one shared ObjectClass descriptor, named "VGU" with id 0.
 */
package unnamed;

public final class VGU {
    public static final ObjectClass INSTANCE = new ObjectClass("VGU", 0);
}
