/*
 * Holds one shared ObjectClass descriptor, named "VKR" with id 0.
 */
package unnamed;

public final class VKR {
    public static final ObjectClass INSTANCE = new ObjectClass("VKR", 0);
}
