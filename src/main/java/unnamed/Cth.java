/*
 * Holds one shared ObjectClass built with the name "Cth" and 0.
 */
package unnamed;

public final class Cth {
    public static final ObjectClass INSTANCE = new ObjectClass("Cth", 0);
}
