/*
 * Holds one shared ObjectClass named "BQO", created once with 0.
 */
package unnamed;

public final class BQO {
    public static final ObjectClass INSTANCE = new ObjectClass("BQO", 0);
}
