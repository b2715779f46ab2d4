/*
 * Holds one shared ObjectClass descriptor, named "StM" with id 0.
 */
package unnamed;

public final class StM {
    public static final ObjectClass INSTANCE = new ObjectClass("StM", 0);
}
