/*
 * Holds one shared ObjectClass descriptor, named "TAM" with id 0.
 */
package unnamed;

public final class TAM {
    public static final ObjectClass INSTANCE = new ObjectClass("TAM", 0);
}
