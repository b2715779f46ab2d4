/*
 * Holds one shared ObjectClass descriptor, named "Suz" with id 0.
 */
package unnamed;

public final class Suz {
    public static final ObjectClass INSTANCE = new ObjectClass("Suz", 0);
}
