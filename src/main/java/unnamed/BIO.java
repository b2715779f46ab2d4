/*
 * Holds one shared ObjectClass named "BIO", created once with 0.
 */
package unnamed;

public final class BIO {
    public static final ObjectClass INSTANCE = new ObjectClass("BIO", 0);
}
