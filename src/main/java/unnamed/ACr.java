/*
 * Holds a single shared ObjectClass descriptor, named ACr with id 0.
 */
package unnamed;

public final class ACr {
    public static final ObjectClass INSTANCE = new ObjectClass("ACr", 0);
}
