/*
 * Holds a single shared ObjectClass descriptor, named AeP with id 0.
 */
package unnamed;

public final class AeP {
    public static final ObjectClass INSTANCE = new ObjectClass("AeP", 0);
}
