/*
 * Holds one shared ObjectClass, created once from the name "Mjm" and the number 0.
 */
package unnamed;

public final class Mjm {
    public static final ObjectClass INSTANCE = new ObjectClass("Mjm", 0);
}
