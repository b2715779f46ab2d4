/*
 * Holds one shared ObjectClass, named HBN, built once when this class loads.
 */
package unnamed;

public final class HBN {
    public static final ObjectClass INSTANCE = new ObjectClass("HBN", 0);
}
