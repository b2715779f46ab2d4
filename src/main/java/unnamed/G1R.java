/*
 * Holds one shared ObjectClass, named G1R, built once when this class loads.
 */
package unnamed;

public final class G1R {
    public static final ObjectClass INSTANCE = new ObjectClass("G1R", 0);
}
