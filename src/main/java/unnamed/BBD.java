/*
 * Holds one shared ObjectClass named "BBD", created once with 0.
 */
package unnamed;

public final class BBD {
    public static final ObjectClass INSTANCE = new ObjectClass("BBD", 0);
}
