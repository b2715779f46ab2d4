/*
 * Holds one shared ObjectClass, named H2l, built once when this class loads.
 */
package unnamed;

public final class H2l {
    public static final ObjectClass INSTANCE = new ObjectClass("H2l", 0);
}
