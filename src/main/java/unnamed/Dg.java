/*
 * Holds one shared ObjectClass descriptor named "Dg" with id 0.
 */
package unnamed;

public final class Dg {
    public static final ObjectClass INSTANCE = new ObjectClass("Dg", 0);
}
