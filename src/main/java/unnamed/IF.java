/*
 * Holds one shared ObjectClass, named IF, built once when this class loads.
 */
package unnamed;

public final class IF {
    public static final ObjectClass INSTANCE = new ObjectClass("IF", 0);
}
