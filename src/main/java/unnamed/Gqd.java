/*
 * Holds one shared ObjectClass, named Gqd, built once when this class loads.
 */
package unnamed;

public final class Gqd {
    public static final ObjectClass INSTANCE = new ObjectClass("Gqd", 0);
}
