/*
 * Holds one shared ObjectClass built with the name "Cw" and 0.
 */
package unnamed;

public final class Cw {
    public static final ObjectClass INSTANCE = new ObjectClass("Cw", 0);
}
