/*
 * Holds one shared ObjectClass, named GPt, built once when this class loads.
 */
package unnamed;

public final class GPt {
    public static final ObjectClass INSTANCE = new ObjectClass("GPt", 0);
}
