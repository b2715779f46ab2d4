/*
 * Holds one shared ObjectClass named "BCf", created once with 0.
 */
package unnamed;

public final class BCf {
    public static final ObjectClass INSTANCE = new ObjectClass("BCf", 0);
}
