/*
 * Holds a single shared ObjectClass descriptor, named AYL with id 0.
 */
package unnamed;

public final class AYL {
    public static final ObjectClass INSTANCE = new ObjectClass("AYL", 0);
}
