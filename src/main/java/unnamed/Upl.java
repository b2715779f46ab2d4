/*
 * Holds one shared ObjectClass descriptor, named "Upl" with id 0.
 */
package unnamed;

public final class Upl {
    public static final ObjectClass INSTANCE = new ObjectClass("Upl", 0);
}
