/*
 * Holds one shared ObjectClass, named Foj, built once when this class loads.
 */
package unnamed;

public final class Foj {
    public static final ObjectClass INSTANCE = new ObjectClass("Foj", 0);
}
