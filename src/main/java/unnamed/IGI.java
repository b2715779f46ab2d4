/*
 * Holds one shared ObjectClass, named IGI, built once when this class loads.
 */
package unnamed;

public final class IGI {
    public static final ObjectClass INSTANCE = new ObjectClass("IGI", 0);
}
