/*
 * Holds one shared ObjectClass, created once from the name "Jny" and the number 0.
 */
package unnamed;

public final class Jny {
    public static final ObjectClass INSTANCE = new ObjectClass("Jny", 0);
}
