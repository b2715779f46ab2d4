/*
 * Holds one shared ObjectClass descriptor, named "Sjp" with id 0.
 */
package unnamed;

public final class Sjp {
    public static final ObjectClass INSTANCE = new ObjectClass("Sjp", 0);
}
