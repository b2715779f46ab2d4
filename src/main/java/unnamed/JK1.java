/*
 * Holds one shared ObjectClass, created once from the name "JK1" and the number 0.
 */
package unnamed;

public final class JK1 {
    public static final ObjectClass INSTANCE = new ObjectClass("JK1", 0);
}
