/*
 * Holds one shared ObjectClass, named Hl, built once when this class loads.
 */
package unnamed;

public final class Hl {
    public static final ObjectClass INSTANCE = new ObjectClass("Hl", 0);
}
