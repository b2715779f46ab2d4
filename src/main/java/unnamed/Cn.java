/*
 * Holds one shared ObjectClass built with the name "Cn" and 0.
 */
package unnamed;

public final class Cn {
    public static final ObjectClass INSTANCE = new ObjectClass("Cn", 0);
}
