/*
 * Holds one shared ObjectClass descriptor, named "SuT" with id 0.
 */
package unnamed;

public final class SuT {
    public static final ObjectClass INSTANCE = new ObjectClass("SuT", 0);
}
