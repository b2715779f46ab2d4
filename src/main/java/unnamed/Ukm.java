/*
 * Holds one shared ObjectClass descriptor, named "Ukm" with id 0.
 */
package unnamed;

public final class Ukm {
    public static final ObjectClass INSTANCE = new ObjectClass("Ukm", 0);
}
