/*
 * Holds one shared ObjectClass, named H1, built once when this class loads.
 */
package unnamed;

public final class H1 {
    public static final ObjectClass INSTANCE = new ObjectClass("H1", 0);
}
