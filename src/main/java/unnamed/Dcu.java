/*
 * Holds one shared ObjectClass built with the name "Dcu" and 0.
 */
package unnamed;

public final class Dcu {
    public static final ObjectClass INSTANCE = new ObjectClass("Dcu", 0);
}
