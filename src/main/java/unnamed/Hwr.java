/*
 * Holds one shared ObjectClass, named Hwr, built once when this class loads.
 */
package unnamed;

public final class Hwr {
    public static final ObjectClass INSTANCE = new ObjectClass("Hwr", 0);
}
