/*
 * Holds one shared ObjectClass built with the name "DQR" and 0.
 */
package unnamed;

public final class DQR {
    public static final ObjectClass INSTANCE = new ObjectClass("DQR", 0);
}
