/*
 * Holds one shared ObjectClass, named GSp, built once when this class loads.
 */
package unnamed;

public final class GSp {
    public static final ObjectClass INSTANCE = new ObjectClass("GSp", 0);
}
