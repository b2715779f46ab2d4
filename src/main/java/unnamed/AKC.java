/*
 * Holds a single shared ObjectClass descriptor, named AKC with id 0.
 */
package unnamed;

public final class AKC {
    public static final ObjectClass INSTANCE = new ObjectClass("AKC", 0);
}
