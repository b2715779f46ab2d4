/*
 * Holds one shared ObjectClass, named I1F, built once when this class loads.
 */
package unnamed;

public final class I1F {
    public static final ObjectClass INSTANCE = new ObjectClass("I1F", 0);
}
