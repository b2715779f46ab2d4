/*
 * Holds a single constant ObjectClass instance built from the name "nyN" and 0.
 */
package unnamed;

public final class nyN {
    public static final ObjectClass INSTANCE = new ObjectClass("nyN", 0);
}
