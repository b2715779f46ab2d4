/*
 * Holds one shared ObjectClass descriptor, named "Uib" with id 0.
 */
package unnamed;

public final class Uib {
    public static final ObjectClass INSTANCE = new ObjectClass("Uib", 0);
}
