/*
 * Holds one shared ObjectClass descriptor, named "Tqz" with id 0.
 */
package unnamed;

public final class Tqz {
    public static final ObjectClass INSTANCE = new ObjectClass("Tqz", 0);
}
