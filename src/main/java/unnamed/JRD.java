/*
 * Holds one shared ObjectClass, created once from the name "JRD" and the number 0.
 */
package unnamed;

public final class JRD {
    public static final ObjectClass INSTANCE = new ObjectClass("JRD", 0);
}
