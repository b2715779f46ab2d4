/*
 * Holds one shared ObjectClass descriptor, named "VYX" with id 0.
 */
package unnamed;

public final class VYX {
    public static final ObjectClass INSTANCE = new ObjectClass("VYX", 0);
}
