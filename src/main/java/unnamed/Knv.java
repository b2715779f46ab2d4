/*
 * Holds one shared ObjectClass, created once from the name "Knv" and the number 0.
 */
package unnamed;

public final class Knv {
    public static final ObjectClass INSTANCE = new ObjectClass("Knv", 0);
}
