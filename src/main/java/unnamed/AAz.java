/*
 * Holds a single shared ObjectClass descriptor, named AAz with id 0.
 */
package unnamed;

public final class AAz {
    public static final ObjectClass INSTANCE = new ObjectClass("AAz", 0);
}
