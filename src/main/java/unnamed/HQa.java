/*
 * Holds one shared ObjectClass, named HQa, built once when this class loads.
 */
package unnamed;

public final class HQa {
    public static final ObjectClass INSTANCE = new ObjectClass("HQa", 0);
}
