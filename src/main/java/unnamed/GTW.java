/*
 * Holds one shared ObjectClass, named GTW, built once when this class loads.
 */
package unnamed;

public final class GTW {
    public static final ObjectClass INSTANCE = new ObjectClass("GTW", 0);
}
