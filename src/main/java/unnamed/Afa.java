/*
 * Holds a single shared ObjectClass descriptor, named Afa with id 0.
 */
package unnamed;

public final class Afa {
    public static final ObjectClass INSTANCE = new ObjectClass("Afa", 0);
}
