/*
 * Holds one shared ObjectClass named "BAq", created once with 0.
 */
package unnamed;

public final class BAq {
    public static final ObjectClass INSTANCE = new ObjectClass("BAq", 0);
}
