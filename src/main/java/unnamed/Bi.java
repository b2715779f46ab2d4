/*
 * Holds one shared ObjectClass named "Bi", created once with 0.
 */
package unnamed;

public final class Bi {
    public static final ObjectClass INSTANCE = new ObjectClass("Bi", 0);
}
