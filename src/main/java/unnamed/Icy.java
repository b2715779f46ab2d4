/*
 * Holds one shared ObjectClass, named Icy, built once when this class loads.
 */
package unnamed;

public final class Icy {
    public static final ObjectClass INSTANCE = new ObjectClass("Icy", 0);
}
