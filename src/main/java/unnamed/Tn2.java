/*
 * Holds one shared ObjectClass descriptor, named "Tn2" with id 0.
 */
package unnamed;

public final class Tn2 {
    public static final ObjectClass INSTANCE = new ObjectClass("Tn2", 0);
}
