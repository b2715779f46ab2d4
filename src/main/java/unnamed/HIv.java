/*
 * Holds one shared ObjectClass, named HIv, built once when this class loads.
 */
package unnamed;

public final class HIv {
    public static final ObjectClass INSTANCE = new ObjectClass("HIv", 0);
}
