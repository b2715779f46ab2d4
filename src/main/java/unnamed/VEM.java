/*
 * Holds one shared ObjectClass descriptor, named "VEM" with id 0.
 */
package unnamed;

public final class VEM {
    public static final ObjectClass INSTANCE = new ObjectClass("VEM", 0);
}
