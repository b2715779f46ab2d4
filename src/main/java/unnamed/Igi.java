/*
 * Holds one shared ObjectClass, named Igi, built once when this class loads.
 */
package unnamed;

public final class Igi {
    public static final ObjectClass INSTANCE = new ObjectClass("Igi", 0);
}
