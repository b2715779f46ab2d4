/*
 * Holds one shared ObjectClass named "Bf3", created once with 0.
 */
package unnamed;

public final class Bf3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Bf3", 0);
}
