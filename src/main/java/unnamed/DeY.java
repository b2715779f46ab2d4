/*
 * Holds one shared ObjectClass built with the name "DeY" and 0.
 */
package unnamed;

public final class DeY {
    public static final ObjectClass INSTANCE = new ObjectClass("DeY", 0);
}
