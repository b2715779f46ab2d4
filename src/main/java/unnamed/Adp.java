/*
 * Holds a single shared ObjectClass descriptor, named Adp with id 0.
 */
package unnamed;

public final class Adp {
    public static final ObjectClass INSTANCE = new ObjectClass("Adp", 0);
}
