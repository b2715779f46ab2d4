/*
 * Holds one shared ObjectClass, named HNQ, built once when this class loads.
 */
package unnamed;

public final class HNQ {
    public static final ObjectClass INSTANCE = new ObjectClass("HNQ", 0);
}
