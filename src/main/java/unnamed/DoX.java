/*
 * Holds one shared ObjectClass descriptor named "DoX" with id 0.
 */
package unnamed;

public final class DoX {
    public static final ObjectClass INSTANCE = new ObjectClass("DoX", 0);
}
