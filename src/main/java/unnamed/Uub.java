/*
 * Holds one shared ObjectClass descriptor, named "Uub" with id 0.
 */
package unnamed;

public final class Uub {
    public static final ObjectClass INSTANCE = new ObjectClass("Uub", 0);
}
