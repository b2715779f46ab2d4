/*
 * Holds one shared ObjectClass, created once from the name "Mbd" and the number 0.
 */
package unnamed;

public final class Mbd {
    public static final ObjectClass INSTANCE = new ObjectClass("Mbd", 0);
}
